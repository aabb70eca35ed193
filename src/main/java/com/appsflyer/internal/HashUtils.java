/*
 * Turns text into a lowercase hex digest, SHA-1 through hash and MD5 through rehash, with both
 * passing an algorithm name to one private helper that encodes the text as UTF-8, digests it and
 * formats each byte.
 */
package com.appsflyer.internal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtils {
    private HashUtils() {
    }

    // SHA-1 digest of the text as 40 lowercase hex digits
    public static String hash(String text) {
        return digest("SHA-1", text);
    }

    // MD5 digest of the text as 32 lowercase hex digits
    public static String rehash(String text) {
        return digest("MD5", text);
    }

    private static String digest(String algorithm, String text) {
        try {
            byte[] bytes = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // %02x reads the signed byte as unsigned and pads to two digits, so -1 becomes ff
                // and 10 becomes 0a.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The checked lookup failure is rethrown unchecked, so callers of hash and rehash need
            // no catch.
            throw new IllegalStateException(e);
        }
    }
}
