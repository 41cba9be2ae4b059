// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A component with a view, placed on its window at an absolute position. Clicks and focus changes of
 * the view raise 被单击, 获得焦点 and 失去焦点.
 */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final View 视图;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        super(窗口);
        视图 = 创建视图(this.窗口.视图().getContext());
        视图.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
        视图.setFocusable(true);
        if (!(视图 instanceof AdapterView)) {
            视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        }
        视图.setOnFocusChangeListener(
                (v, has) -> EventDispatcher.dispatchEvent(this, has ? "获得焦点" : "失去焦点"));
        this.窗口.视图().addView(视图);
    }

    /** Makes the view this component shows. */
    protected abstract View 创建视图(Context context);

    /** Raises 绘制完毕(宽度, 高度) after each layout that gives the view another size. */
    protected void 报告绘制完毕() {
        int[] 上次 = {-1, -1};
        视图.addOnLayoutChangeListener((v, 左, 上, 右, 下, 旧左, 旧上, 旧右, 旧下) -> {
            int 宽 = 右 - 左;
            int 高 = 下 - 上;
            if (宽 != 上次[0] || 高 != 上次[1]) {
                上次[0] = 宽;
                上次[1] = 高;
                v.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", 宽, 高));
            }
        });
    }

    /** The component's view. */
    public View 视图() {
        return 视图;
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public int 左边() {
        return 位置().leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public int 顶边() {
        return 位置().topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public int 宽度() {
        return 位置().width;
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    @Override
    public int 高度() {
        return 位置().height;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }
}
