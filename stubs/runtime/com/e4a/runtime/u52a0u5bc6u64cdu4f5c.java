// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 加密操作: RC4 as lowercase hex, and MD5. Plain Java only (the stand-in user system reuses it). */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** RC4 of the UTF-8 text with the UTF-8 key, as lowercase hex. */
    public static String RC4加密(String 文本, String 密钥) {
        return 到十六进制(rc4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
    }

    /** The reverse of RC4加密; "" when the text is not hex. */
    public static String RC4解密(String 文本, String 密钥) {
        if (文本 == null || 文本.length() % 2 != 0) {
            return "";
        }
        byte[] 字节 = new byte[文本.length() / 2];
        for (int i = 0; i < 字节.length; i++) {
            int 高 = Character.digit(文本.charAt(2 * i), 16);
            int 低 = Character.digit(文本.charAt(2 * i + 1), 16);
            if (高 < 0 || 低 < 0) {
                return "";
            }
            字节[i] = (byte) (高 << 4 | 低);
        }
        return new String(rc4(字节, 密钥), StandardCharsets.UTF_8);
    }

    /** MD5 of the UTF-8 text, as 32 lowercase hex digits. */
    public static String MD5加密(String 文本) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return 到十六进制(md5.digest(文本.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] rc4(byte[] 数据, String 密钥) {
        byte[] k = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k.length == 0 ? 0 : k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            结果[n] = (byte) (数据[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return 结果;
    }

    private static String 到十六进制(byte[] 字节) {
        StringBuilder sb = new StringBuilder(字节.length * 2);
        for (byte b : 字节) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
