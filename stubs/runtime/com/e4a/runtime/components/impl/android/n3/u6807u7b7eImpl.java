// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewHelpers;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A label on a TextView. */
public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context context) {
        return new TextView(context);
    }

    private TextView 文本() {
        return (TextView) 视图;
    }

    @Override
    public void 标题(String 标题) {
        文本().setText(标题);
    }

    @Override
    public String 标题() {
        return 文本().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        ViewHelpers.字形(文本(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        ViewHelpers.字形(文本(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        文本().setGravity(ViewHelpers.对齐(方式));
    }

    @Override
    public void 字体大小(float 大小) {
        ViewHelpers.字体大小(文本(), 大小);
    }

    @Override
    public void 透明度(int 透明度) {
        ViewHelpers.透明度(视图, 透明度);
    }

    @Override
    public void 置背景图片(int 图片) {
        视图.setBackgroundResource(图片);
    }
}
