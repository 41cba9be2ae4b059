// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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
    public static Bitmap 下载图片(String 地址) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
            try (InputStream 入 = 连接.getInputStream()) {
                return 连接.getResponseCode() / 100 == 2 ? BitmapFactory.decodeStream(入) : null;
            } finally {
                连接.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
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
        private ExecutorService 线程池 = 新线程池(4);
        private int 线程数 = 4;
        private final Map<ImageView, String> 目标 = new WeakHashMap<>();
        private final Map<String, List<ImageView>> 等待中 = new HashMap<>();
        private int 加载中图片;
        private int 空地址图片;
        private int 失败图片;

        /** Drawables (0 for none) for loading, an empty address and failure; threads. Pictures are kept in memory only. */
        public void 配置(int 加载中图片, int 空地址图片, int 失败图片, int 线程数, boolean 磁盘缓存) {
            this.加载中图片 = 加载中图片;
            this.空地址图片 = 空地址图片;
            this.失败图片 = 失败图片;
            if (Math.max(1, 线程数) != this.线程数) {
                this.线程数 = Math.max(1, 线程数);
                线程池.shutdown();
                线程池 = 新线程池(this.线程数);
            }
        }

        private static ExecutorService 新线程池(int 线程数) {
            return Executors.newFixedThreadPool(线程数, r -> {
                Thread 线程 = new Thread(r, "图片下载");
                线程.setDaemon(true);
                return 线程;
            });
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
            线程池.execute(() -> {
                Bitmap 下载的 = 下载图片(键);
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
