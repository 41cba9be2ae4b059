// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Each request runs on its own thread; its answer, or "" when it fails, is raised on the main thread. */
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 开始取网页源码(String 地址, String 编码) {
        开始(地址, null, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 地址, String 编码) {
        开始(地址, null, 编码, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String 地址, String 数据, String 编码) {
        开始(地址, 数据 == null ? "" : 数据, 编码, "发送网络数据完毕");
    }

    private void 开始(String 地址, String 数据, String 编码, String 事件) {
        Thread 线程 = new Thread(() -> {
            String 结果 = 请求(地址, 数据, 字符集(编码));
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件, 结果));
        }, "多线程-" + 事件);
        线程.setDaemon(true);
        线程.start();
    }

    /** The charset an encoding name such as "utf8", "utf-8" or "gbk" stands for; UTF-8 when unknown. */
    public static Charset 字符集(String 编码) {
        String 名 = 编码 == null ? "" : 编码.trim().toLowerCase();
        if (名.isEmpty() || 名.equals("utf8") || 名.equals("utf-8")) {
            return StandardCharsets.UTF_8;
        }
        try {
            return Charset.forName(名);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** GETs (数据 null) or POSTs the form text; the answer's text, or "" on any failure or non-2xx. */
    public static String 请求(String 地址, String 数据, Charset 字符集) {
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(转义地址(地址, 字符集)).openConnection();
            连接.setConnectTimeout(10000);
            连接.setReadTimeout(20000);
            连接.setInstanceFollowRedirects(true);
            if (数据 != null) {
                byte[] 正文 = 数据.getBytes(字符集);
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded; charset=" + 字符集.name());
                连接.setFixedLengthStreamingMode(正文.length);
                try (OutputStream 出 = 连接.getOutputStream()) {
                    出.write(正文);
                }
            }
            int 状态 = 连接.getResponseCode();
            if (状态 < 200 || 状态 > 299) {
                return "";
            }
            try (InputStream 入 = 连接.getInputStream()) {
                ByteArrayOutputStream 字节 = new ByteArrayOutputStream();
                byte[] 块 = new byte[8192];
                for (int n; (n = 入.read(块)) > 0; ) {
                    字节.write(块, 0, n);
                }
                return new String(字节.toByteArray(), 字符集);
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    /** Percent-encodes the characters an address may not hold as typed (spaces, Chinese text). */
    private static String 转义地址(String 地址, Charset 字符集) throws Exception {
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 地址.length(); ) {
            int c = 地址.codePointAt(i);
            int 长 = Character.charCount(c);
            if (c > 0x20 && c < 0x7f && c != '"' && c != '<' && c != '>' && c != '\\' && c != '^'
                    && c != '`' && c != '{' && c != '|' && c != '}') {
                结果.append((char) c);
            } else {
                结果.append(URLEncoder.encode(地址.substring(i, i + 长), 字符集.name()).replace("+", "%20"));
            }
            i += 长;
        }
        return 结果.toString();
    }
}
