/*
 * Checks EasyGenerator's static generators by sampling: the character classes of generated
 * strings, the bounds on ints and doubles, and that successive longs differ.
 */
package io.gitee.discordia;

import static io.gitee.discordia.EasyGenerator.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class EasyGeneratorTest {
    @Test
    public void stringOfLettersAndDigits() {
        assertTrue(generateString(300).matches("(?=.*[A-Z])(?=.*[a-z])(?=.*\\d)[A-Za-z\\d]{300}"));
    }

    @Test
    public void alphabetOfLetters() {
        String letters = "";
        for (int i = 0; i < 300; i++)
            letters += generateAlphabet();
        assertTrue(letters.matches("(?=.*[A-Z])(?=.*[a-z])[A-Za-z]+"));
    }

    @Test
    public void intUnderBound() {
        for (int i = 0; i < 100; i++)
            assertTrue(Integer.compareUnsigned(generateInt(3), 3) < 0);
    }

    @Test
    public void longVaries() {
        assertNotEquals(generateLong(), generateLong());
    }

    @Test
    public void doubleVariesUnderOne() {
        double d = generateDouble();
        assertTrue(d >= 0 && d < 1 && d != generateDouble());
    }

    @Test(expected = NegativeArraySizeException.class)
    public void edgeCases() {
        assertEquals("", generateString(0));
        generateInt(0);
        // The expected exception must come only from here, so generateInt(0) above has to return
        // without throwing.
        generateString(-1);
    }
}
