// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 选集列表框: a grid of titled items, each holding a hidden content text. Events: 表项被单击(项目索引)
 * and 绘制完毕(宽度, 高度).
 */
public interface oktvu9009u96c6u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 标题, String 内容);

    /** 栏 0 is the title, 1 the content; "" for an item that is not there. */
    String 取项目内容(int 项目, int 栏);

    void 清空项目();

    /** Marks the chosen item (shown in the chosen colours) and moves the selection to it. */
    void 置选中项(int 项目);

    /** Shows or hides a spinning progress bar over the list. */
    void 置进度条可视(boolean 可视);

    void 置项目高度(int 高度);

    void 置列表列数(int 列数);

    void 置行间距(int 间距);

    void 置列间距(int 间距);

    void 置内间距(int 左, int 上, int 右, int 下);

    /** Background colour of the items. */
    void 置项目颜色(int 颜色);

    /**
     * Text colour of the chosen item, its background colour, text colour of the item the D-pad
     * selection is on, text colour of the others, and text size (-2 keeps the default size).
     */
    void 置标题配置(int 选中字体颜色, int 选中背景颜色, int 焦点字体颜色, int 字体颜色, int 字体大小);
}
