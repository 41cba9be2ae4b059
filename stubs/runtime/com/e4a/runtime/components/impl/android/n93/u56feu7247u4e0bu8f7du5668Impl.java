// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Loads pictures over HTTP into picture boxes; its 下载引擎 also serves the lists that show pictures. */
public class u56feu7247u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u56feu7247u4e0bu8f7du5668 {
    private final 下载引擎 引擎 = new 下载引擎();

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 线程数, boolean 磁盘缓存) {
        引擎.配置(加载中图片, 空地址图片, 失败图片, 线程数, 磁盘缓存);
    }

    @Override
    public void 加载图片(String 地址, u56feu7247u6846 图片框) {
        引擎.加载(地址, (ImageView) ((u53efu89c6u7ec4u4ef6Impl) 图片框).视图());
    }

    /** GETs the picture at the address and decodes it; null when the request or the decoding fails. */
    public static Bitmap 下载图片(String 地址, File 磁盘目录) {
        try {
            File 文件 = 磁盘目录 == null ? null : new File(磁盘目录, 摘要(地址));
            byte[] 字节 = 文件 != null && 文件.isFile() ? Files.readAllBytes(文件.toPath()) : 读取(地址);
            if (字节 == null) {
                return null;
            }
            if (文件 != null && !文件.isFile()) {
                磁盘目录.mkdirs();
                Files.write(文件.toPath(), 字节);
            }
            BitmapFactory.Options 选项 = new BitmapFactory.Options();
            选项.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(字节, 0, 字节.length, 选项);
            int 缩小 = 1;
            while (Math.max(选项.outWidth, 选项.outHeight) / 缩小 > 2048) {
                缩小 *= 2;
            }
            选项 = new BitmapFactory.Options();
            选项.inSampleSize = 缩小;
            return BitmapFactory.decodeByteArray(字节, 0, 字节.length, 选项);
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] 读取(String 地址) throws Exception {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址.trim()).openConnection();
        try {
            连接.setConnectTimeout(10000);
            连接.setReadTimeout(20000);
            连接.setInstanceFollowRedirects(true);
            if (连接.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream 入 = 连接.getInputStream()) {
                ByteArrayOutputStream 出 = new ByteArrayOutputStream();
                byte[] 块 = new byte[8192];
                for (int n; (n = 入.read(块)) > 0; ) {
                    出.write(块, 0, n);
                }
                return 出.toByteArray();
            }
        } finally {
            连接.disconnect();
        }
    }

    private static String 摘要(String 地址) throws Exception {
        StringBuilder 十六进制 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(地址.getBytes(StandardCharsets.UTF_8))) {
            十六进制.append(String.format("%02x", b));
        }
        return 十六进制.toString();
    }

    /**
     * Downloads pictures on its own threads and shows each in the ImageView that asked for it, unless
     * that view has asked for another address since (list rows are reused). Call it on the main thread.
     */
    public static final class 下载引擎 {
        private static final Handler 主线程 = new Handler(Looper.getMainLooper());
        private static final LruCache<String, Bitmap> 缓存 = new LruCache<>(32 * 1024 * 1024) {
            @Override
            protected int sizeOf(String 地址, Bitmap 图) {
                return 图.getByteCount();
            }
        };
        private final ThreadPoolExecutor 线程池 = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), r -> {
                    Thread 线程 = new Thread(r, "图片下载");
                    线程.setDaemon(true);
                    return 线程;
                });
        private final Map<ImageView, String> 目标 = new WeakHashMap<>();
        private final Map<String, List<ImageView>> 等待中 = new HashMap<>();
        private int 加载中图片;
        private int 空地址图片;
        private int 失败图片;
        private File 磁盘目录;

        public 下载引擎() {
            线程池.allowCoreThreadTimeOut(true);
        }

        /** Drawables (0 for none) for loading, an empty address and failure; threads; disk cache. */
        public void 配置(int 加载中图片, int 空地址图片, int 失败图片, int 线程数, boolean 磁盘缓存) {
            this.加载中图片 = 加载中图片;
            this.空地址图片 = 空地址图片;
            this.失败图片 = 失败图片;
            int n = Math.max(1, 线程数);
            if (n > 线程池.getMaximumPoolSize()) {
                线程池.setMaximumPoolSize(n);
                线程池.setCorePoolSize(n);
            } else {
                线程池.setCorePoolSize(n);
                线程池.setMaximumPoolSize(n);
            }
            磁盘目录 = 磁盘缓存
                    ? new File(RuntimeActivity.getActivity().getCacheDir(), "图片")
                    : null;
        }

        /** Shows the picture at the address in the view: at once when cached, else once it has arrived. */
        public void 加载(String 地址, ImageView 视图) {
            String 键 = 地址 == null ? "" : 地址.trim();
            目标.put(视图, 键);
            if (键.isEmpty()) {
                显示(视图, null, 空地址图片);
                return;
            }
            Bitmap 图 = 缓存.get(键);
            if (图 != null) {
                视图.setImageBitmap(图);
                return;
            }
            显示(视图, null, 加载中图片);
            List<ImageView> 视图们 = 等待中.get(键);
            if (视图们 != null) {
                视图们.add(视图);
                return;
            }
            视图们 = new ArrayList<>();
            视图们.add(视图);
            等待中.put(键, 视图们);
            File 目录 = 磁盘目录;
            线程池.execute(() -> {
                Bitmap 下载的 = 下载图片(键, 目录);
                主线程.post(() -> 到达(键, 下载的));
            });
        }

        private void 到达(String 地址, Bitmap 图) {
            if (图 != null) {
                缓存.put(地址, 图);
            }
            for (ImageView 视图 : 等待中.remove(地址)) {
                if (地址.equals(目标.get(视图))) {
                    显示(视图, 图, 失败图片);
                }
            }
        }

        private static void 显示(ImageView 视图, Bitmap 图, int 图片) {
            if (图 != null) {
                视图.setImageBitmap(图);
            } else if (图片 != 0) {
                视图.setImageResource(图片);
            } else {
                视图.setImageDrawable(null);
            }
        }
    }
}
