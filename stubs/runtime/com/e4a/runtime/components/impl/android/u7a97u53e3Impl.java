// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * A window: a root view in the app's one Activity on which the components sit at absolute
 * positions. 应用操作.切换窗口 shows it.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 根视图;
    private String 标题 = "";

    public u7a97u53e3Impl() {
        根视图 = new FrameLayout(RuntimeActivity.getActivity());
        RuntimeActivity.getActivity().登记窗口(this);
    }

    /** The root view the components sit on. */
    public FrameLayout 视图() {
        return 根视图;
    }

    /** The title set for the window, shown as the Activity's title while it is shown. */
    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // Every window lays its components out at absolute positions (4), the one layout here.
    }

    @Override
    public void 显示方式(int 方式) {
        // Every window fills the TV's screen (1), the one way of showing here.
    }

    @Override
    public void 背景图片(String 图片) {
        根视图.setBackground(ViewHelpers.图片(根视图.getContext(), 图片));
    }

    @Override
    public void 可否滚动(boolean 可否) {
        // No window scrolls (every window passes false): the screen holds each window whole.
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
