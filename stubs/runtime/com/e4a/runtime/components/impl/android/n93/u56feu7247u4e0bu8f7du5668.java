// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 图片下载器: loads pictures over HTTP into picture boxes. */
public interface u56feu7247u4e0bu8f7du5668 extends u7ec4u4ef6 {
    /**
     * Sets up the engine: drawables shown while loading, for an empty address and on failure (0 for
     * none), the number of download threads, and whether pictures are also kept on disk.
     */
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 线程数, boolean 磁盘缓存);

    /** Loads the picture at the address and shows it in the picture box. */
    void 加载图片(String 地址, u56feu7247u6846 图片框);
}
