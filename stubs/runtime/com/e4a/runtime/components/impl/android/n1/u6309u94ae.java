// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 按钮: a button with a title and optional pictures (asset names). */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** Shows this picture now. */
    void 图片(String 名称);

    /** The picture shown while the button is pressed. */
    void 按下图片(String 名称);

    /** The picture shown when the button is released. */
    void 弹起图片(String 名称);

    void 可用(boolean 可用);

    void 透明度(int 透明度);
}
