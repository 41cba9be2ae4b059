// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片列表框: a grid of pictures with captions under them. */
public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    /** Caption text size. */
    void 字体大小(float 大小);

    /** Caption text colour. */
    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    /** Picture width in pixels; 0 or less fits the column. */
    void 图片宽度(int 宽度);

    /** Picture height in pixels; 0 or less fits the picture. */
    void 图片高度(int 高度);

    /** The grid's background picture, an asset name; "" sets none. */
    void 背景图片(String 图片);
}
