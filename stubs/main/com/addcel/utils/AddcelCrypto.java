// Stand-in for the payment provider's AddcelCrypto (com.addcel.utils, a private library not served by any
// registry). The provider's ciphers and keys are not available, so this stand-in does not encrypt: it
// applies a reversible Base64 (UTF-8) encoding, so that decryptHard undoes encryptHard and values
// travel in the same textual form. Text that is not Base64 is returned by decryptHard as it is.
package com.addcel.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AddcelCrypto {

    private AddcelCrypto() {
    }

    public static String encryptHard(String text) {
        return encode(text);
    }

    public static String decryptHard(String text) {
        if (text == null) return null;
        try {
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    /** key is the caller's device time stamp; without the provider's cipher it does not change the result. */
    public static String encryptSensitive(String key, String text) {
        return encode(text);
    }

    private static String encode(String text) {
        if (text == null) return null;
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
