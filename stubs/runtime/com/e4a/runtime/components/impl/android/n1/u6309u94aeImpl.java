// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewHelpers;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A button on Android's Button; its pictures are its background. */
public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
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
    public void 字体颜色(int 颜色) {
        按钮().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        ViewHelpers.字形(按钮(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        ViewHelpers.字形(按钮(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        按钮().setGravity(ViewHelpers.对齐(方式));
    }

    @Override
    public void 字体大小(float 大小) {
        ViewHelpers.字体大小(按钮(), 大小);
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

    @Override
    public void 透明度(int 透明度) {
        ViewHelpers.透明度(视图, 透明度);
    }
}
