/*
 * Picks single random characters by indexing a shared Random into fixed pools of letters or
 * letters plus digits, so each draw is uniform over its pool.
 */
package io.gitee.discordia;

import java.util.Random;

public class GenerateUtil {
    private static final Random random = new Random();
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    /**
     * 62 characters: the 52 letters followed by the 10 digits.
     */
    private static final String CHARS = ALPHABET + "0123456789";

    /**
     *
     * @return 随机英文字母或数字
     */
    public static char nextChar() {
        return CHARS.charAt(random.nextInt(CHARS.length()));
    }

    /**
     *
     * @return 随机英文字母
     */
    public static char nextAlphabet() {
        return ALPHABET.charAt(random.nextInt(ALPHABET.length()));
    }
}
