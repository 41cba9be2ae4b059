// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 高级列表框: a list whose rows show a picture, a title, an info line and a button, each row holding a
 * hidden mark. Event: 表项被单击(项目索引).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    /** The list's background picture, an asset name; "" sets none. */
    void 背景图片(String 图片);

    /** The list's background picture, a drawable resource. */
    void 背景图片2(int 图片);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 置分割线高度(int 高度);

    void 置分割线颜色(int 颜色);

    /**
     * Sets up picture loading: drawables shown while loading, for an empty address and on failure (0
     * for none), the number of download threads, and whether pictures are also kept on disk.
     */
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 线程数, boolean 磁盘缓存);

    /** true: title and info take one line each, cut short with "…"; false: they wrap. */
    void 缩略显示内容(boolean 缩略);

    void 添加项目(String 图片地址, String 标题, String 信息, String 按钮, String 标记);

    String 取项目标题(int 项目);

    void 置项目标记(int 项目, String 标记);

    String 取项目标记(int 项目);

    int 取项目数();

    void 清空项目();
}
