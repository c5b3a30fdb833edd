package com.global.imac.global360.util.lix;

import java.security.SecureRandom;

/**
 * Utility class for generating random passwords that meet complexity rules.
 *
 * Features:
 * - Generates passwords of length >= 14
 * - Ensures at least one uppercase letter, one lowercase letter, one digit, and one special character
 * - Uses SecureRandom for cryptographically strong randomness
 * - Shuffles characters to avoid predictable patterns
 */
public class PasswordUtils {

    private static final String UPPER   = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String LOWER   = "abcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS  = "0123456789";
    private static final String SPECIAL = "!@#$%^&*";
    private static final String ALL     = UPPER + LOWER + DIGITS + SPECIAL;

    private static final SecureRandom random = new SecureRandom();

    /**
     * Generate a password with given length (minimum 14).
     *
     * @param length desired password length
     * @return generated password string
     */
    public static String generatePassword(int length) {
        // Lengths below 14, including zero and negative values, are raised to 14.
        if (length < 14) length = 14;

        StringBuilder sb = new StringBuilder(length);

        // Add one guaranteed char from each category
        sb.append(randomChar(UPPER));
        sb.append(randomChar(LOWER));
        sb.append(randomChar(DIGITS));
        sb.append(randomChar(SPECIAL));

        // Fill the remaining length with random chars from ALL
        for (int i = sb.length(); i < length; i++) {
            sb.append(randomChar(ALL));
        }

        // Shuffle to avoid predictable structure
        char[] chars = sb.toString().toCharArray();
        // Without the shuffle the guaranteed characters would always fill positions 0 to 3 in
        // category order.
        shuffleArray(chars);

        return new String(chars);
    }

    private static char randomChar(String source) {
        int idx = random.nextInt(source.length());
        return source.charAt(idx);
    }

    private static void shuffleArray(char[] array) {
        for (int i = array.length - 1; i > 0; i--) {
            // j ranges over 0..i inclusive; this is required for an unbiased Fisher-Yates shuffle.
            int j = random.nextInt(i + 1);
            char temp = array[i];
            array[i] = array[j];
            array[j] = temp;
        }
    }

}
