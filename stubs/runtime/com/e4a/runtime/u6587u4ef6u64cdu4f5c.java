// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 文件操作: text files by path. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Creates the empty file and its folders; false when that fails. */
    public static boolean 创建文件(String 路径) {
        File 文件 = new File(路径);
        File 目录 = 文件.getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        try {
            return 文件.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in the named encoding; "" when it cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), 字符集(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** Replaces the file's content with the text in the named encoding; false when that fails. */
    public static boolean 写出文本文件(String 路径, String 文本, String 编码) {
        File 文件 = new File(路径);
        File 目录 = 文件.getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        try {
            Files.write(文件.toPath(), 文本.getBytes(字符集(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static Charset 字符集(String 编码) {
        try {
            return Charset.forName(编码);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
