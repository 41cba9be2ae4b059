// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 腾讯X5内核浏览器: a browser view that plays videos. Here a plain stand-in on Android's VideoView. */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
    /** Starts playing the address and shows the title over the picture. */
    void Tbs播放(String 地址, String 标题);

    /** Stops playing. */
    void 停止();

    /** Stops playing and lets the player go for good. */
    void 销毁();

    /** Puts the view above the others of its window. */
    void 到顶层();

    /** Whether Tbs播放 starts at once (true) or waits for a click (OK) on the view. */
    void 启用自动播放(boolean 启用);
}
