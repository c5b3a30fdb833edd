/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding. The key and IV are the UTF-8
 * bytes of the given strings, and ciphertext is exchanged as hex text. With the same key and IV,
 * decrypt reverses encrypt. The key must come to 16, 24 or 32 bytes and the IV to 16 bytes,
 * otherwise cipher initialisation throws and the method returns the string "null".
 */
package com.global.imac.global360.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

import timber.log.Timber;

public class GlobalAESUtil {

    private final static String TAG = "GlobalAES";

    public static String decrypt(String key, String initVector, String encrypted) {
        Timber.tag(TAG).d("Iniciando proceso de desencriptado...");
        try {
            // The IV must be exactly 16 bytes after UTF-8 encoding; for example, a 16-character
            // ASCII string works.
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            // Hex input of odd length or with non-hex characters raises DecoderException, which
            // also ends in the "null" result.
            byte[] original = cipher.doFinal(Hex.decodeHex(encrypted.toCharArray()));

            // Decodes with the platform default charset, the same one encrypt uses for
            // value.getBytes(), so a round trip on one device keeps the text.
            String decrypted = new String(original);
            Timber.tag(TAG).d("Cadena desencriptada: " + decrypted);
            return decrypted;
        } catch (DecoderException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }

        // Failure returns the literal four-character string "null", not a Java null. Only the
        // listed checked exceptions are caught here, so a null argument throws out of decrypt.
        return "null";
    }

    public static String encrypt(String key, String initVector, String value) {
        Timber.tag(TAG).d("Iniciando proceso de encriptacion...");
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            // PKCS5 padding always adds 1 to 16 bytes, so "abc" (3 bytes) becomes one 16-byte
            // block, which encodes to 32 hex characters.
            byte[] encrypted = cipher.doFinal(value.getBytes());
            Timber.tag(TAG).d("Pre-HEXEncrypt: " + new String(encrypted));

            String hex = new String(Hex.encodeHex(encrypted));
            Timber.tag(TAG).d("HEXEncrypt: " + hex);

            return hex;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "null";
    }
}
