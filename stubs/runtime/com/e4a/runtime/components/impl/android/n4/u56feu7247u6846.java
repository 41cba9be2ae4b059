// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: shows one picture. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** Shows the picture of that name from the assets; "" shows none. */
    void 图像(String 名称);

    /** The name last given to 图像. */
    String 图像();

    /** 1 stretches the picture over the box; otherwise it is scaled to fit, keeping its shape. */
    void 显示方式(int 方式);
}
