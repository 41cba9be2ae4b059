// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewHelpers;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A button on Android's Button; its pictures are its background. */
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
    // No initialisers: the view may report a press before this constructor's body has run.
    private String 按下图片名;
    private String 弹起图片名;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context context) {
        return new Button(context) {
            @Override
            public void setPressed(boolean 按下) {
                boolean 原来 = isPressed();
                super.setPressed(按下);
                if (按下 != 原来) {
                    按下变化(按下);
                }
            }
        };
    }

    private void 按下变化(boolean 按下) {
        String 名称 = 按下 ? 按下图片名 : 弹起图片名;
        if (名称 != null) {
            图片(名称);
        }
    }

    private Button 按钮() {
        return (Button) 视图;
    }

    @Override
    public void 标题(String 标题) {
        按钮().setText(标题);
    }

    @Override
    public void 图片(String 名称) {
        视图.setBackground(名称.isEmpty() ? null : ViewHelpers.图片(视图.getContext(), 名称));
    }

    @Override
    public void 按下图片(String 名称) {
        按下图片名 = 名称;
    }

    @Override
    public void 弹起图片(String 名称) {
        弹起图片名 = 名称;
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

}
