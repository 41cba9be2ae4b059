// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 图片列表: a grid of posters, each with a picture loaded over HTTP, a title and a subtitle. An item
 * holds four slots: 0 picture address, 1 title, 2 subtitle, 3 content. Events: 表项被单击(项目索引),
 * 表项被滚动(首个可见项目索引, 可见项目总数, 所有项目总数), 绘制完毕(宽度, 高度).
 */
public interface oktvu56feu724771207u5217u8868 extends u53efu89c6u7ec4u4ef6 {
    /** Sets up picture loading; the drawable is shown until an item's picture arrives. */
    void 初始化下载引擎(int 占位图片);

    void 置列数(int 列数);

    void 置项目图片高度(int 高度);

    void 置项目背景色(int 项目颜色, int 标题背景色, int 小标题背景色);

    /** Text size (-2 keeps the default), colour and height of the title row (0 or less fits the text). */
    void 置标题配置(int 字体大小, int 字体颜色, int 高度);

    /** Text size (-2 keeps the default), colour and height of the subtitle row (0 or less fits the text). */
    void 置小标题配置(int 字体大小, int 字体颜色, int 高度);

    void 置列间距(int 间距);

    void 添加项目(String 图片地址, String 标题, String 小标题, String 内容);

    void 置项目内容(int 项目, int 槽, String 值);

    /** The slot's text; "" for an item or slot that is not there. */
    String 取项目内容(int 项目, int 槽);

    int 取项目数();

    void 清空项目();
}
