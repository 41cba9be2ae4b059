// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the page over HTTP on a background thread and scans it for the addresses a browser would load
 * or follow: src/href attributes (frames are read and scanned in turn) and quoted http(s) addresses in
 * scripts. Each matching address is raised once, in page order, on the main thread.
 */
public class oku7f51u9875u89e3u6790Impl extends u7ec4u4ef6Impl implements oku7f51u9875u89e3u6790 {
    private static final Pattern 标签 = Pattern.compile("<([a-zA-Z][a-zA-Z0-9]*)\\b([^>]*)>");
    private static final Pattern 属性 =
            Pattern.compile("\\b(src|href|data-src)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))",
                    Pattern.CASE_INSENSITIVE);
    private static final Pattern 引号地址 =
            Pattern.compile("[\"'](https?:(?:\\\\?/){2}[^\"'\\s<>]+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern 图片后缀 =
            Pattern.compile("\\.(jpe?g|png|gif|webp|bmp|ico|svg)([?#].*)?$", Pattern.CASE_INSENSITIVE);
    private static final int 框架层数 = 2;

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private volatile List<String> 规则 = List.of();
    private volatile boolean 禁止图片;
    private volatile int 代次; // each 跳转 and 停止 starts a new one; older looks go quiet

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 初始化(String 规则文本) {
        规则 = List.of(规则文本.split("\n"));
    }

    @Override
    public void 跳转(String 地址) {
        int 本次 = ++代次;
        Thread 线程 = new Thread(() -> {
            Set<String> 已见 = new LinkedHashSet<>();
            扫描(地址, 本次, 已见, 框架层数);
        }, "网页解析");
        线程.setDaemon(true);
        线程.start();
    }

    @Override
    public void 停止() {
        代次++;
    }

    @Override
    public void 禁止加载图片(boolean 禁止) {
        禁止图片 = 禁止;
    }

    /** Reads one page and raises its matching addresses; frames are read in turn, down to 层数 levels. */
    private void 扫描(String 页面, int 本次, Set<String> 已见, int 层数) {
        if (本次 != 代次) {
            return;
        }
        String 源码 = u591au7ebfu7a0bImpl.请求(页面, null, StandardCharsets.UTF_8);
        TreeMap<Integer, String[]> 找到 = new TreeMap<>(); // position -> {address, tag}
        Matcher 标签匹配 = 标签.matcher(源码);
        while (标签匹配.find()) {
            Matcher 属性匹配 = 属性.matcher(标签匹配.group(2));
            while (属性匹配.find()) {
                String 值 = 属性匹配.group(2) != null ? 属性匹配.group(2)
                        : 属性匹配.group(3) != null ? 属性匹配.group(3) : 属性匹配.group(4);
                找到.put(标签匹配.start(2) + 属性匹配.start(), new String[] {值, 标签匹配.group(1)});
            }
        }
        Matcher 地址匹配 = 引号地址.matcher(源码);
        while (地址匹配.find()) {
            找到.putIfAbsent(地址匹配.start(1), new String[] {地址匹配.group(1).replace("\\/", "/"), ""});
        }
        for (String[] 项 : 找到.values()) {
            String 地址 = 解析地址(页面, 项[0]);
            String 标签名 = 项[1].toLowerCase(Locale.ROOT);
            if (地址 == null || !已见.add(地址)) {
                continue;
            }
            if (禁止图片 && (标签名.equals("img") || 图片后缀.matcher(地址).find())) {
                continue;
            }
            if (含有片段(地址)) {
                主线程.post(() -> {
                    if (本次 == 代次) {
                        EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
                    }
                });
            }
            if (层数 > 1 && (标签名.equals("iframe") || 标签名.equals("frame"))) {
                扫描(地址, 本次, 已见, 层数 - 1);
            }
        }
    }

    private boolean 含有片段(String 地址) {
        for (String 片段 : 规则) {
            if (地址.contains(片段)) {
                return true;
            }
        }
        return false;
    }

    /** The absolute http(s) address a page's reference stands for, or null. */
    private static String 解析地址(String 页面, String 引用) {
        String 值 = 引用.trim().replace("&amp;", "&");
        if (值.isEmpty() || 值.startsWith("#")) {
            return null;
        }
        try {
            URL 地址 = new URL(new URL(页面), 值);
            String 协议 = 地址.getProtocol();
            return 协议.equals("http") || 协议.equals("https") ? 地址.toString() : null;
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
