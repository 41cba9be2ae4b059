// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A label on a TextView. */
public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl implements u6807u7b7e {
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
    public void 置背景图片(int 图片) {
        视图.setBackgroundResource(图片);
    }
}
