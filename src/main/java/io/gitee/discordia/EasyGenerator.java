/*
 * Static helpers that return random values: characters and strings come from GenerateUtil, and
 * numbers come from one shared java.util.Random.
 */
package io.gitee.discordia;

import java.util.Random;

public class EasyGenerator {
    /**
     * All numeric methods share this single generator.
     */
    private static final Random random = new Random();

    /**
     *
     * @param length 生成字符串的长度
     * @return 随机字符串
     */
    public static String generateString(int length) {
        // A length of zero yields an empty string, while a negative length throws
        // NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = GenerateUtil.nextChar();
        }
        return new String(chars);
    }

    /**
     *
     * @return 随机英文字母
     */
    public static char generateAlphabet() {
        return GenerateUtil.nextAlphabet();
    }

    /**
     * 生成小于bound的非负数
     * <p>
     *     当bound设置为0或负数时，调用系统随机生成器 {@link Random#nextInt() Random.nextInt()}
     * </p>
     * @param bound 上界（不含）
     * @return 小于bound的非负数
     */
    public static int generateInt(int bound) {
        // With a non-positive bound the result can be any int, negatives included, because
        // Random.nextInt(bound) would throw for it.
        if (bound <= 0)
            return random.nextInt();
        return random.nextInt(bound);
    }

    public static long generateLong() {
        return random.nextLong();
    }

    public static double generateDouble() {
        // The result lies in [0.0, 1.0).
        return random.nextDouble();
    }
}
