// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** 文字组件: what the components that show text (label, button, edit box) share. */
public abstract class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    private TextView 文本() {
        return (TextView) 视图;
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    /** Turns one style bit (Typeface.BOLD or ITALIC) of the view's font on or off. */
    private void 字形(int 位, boolean 开) {
        Typeface 字体 = 文本().getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本().setTypeface(Typeface.create(字体, 开 ? 样式 | 位 : 样式 & ~位));
    }

    /**
     * The alignment numbers as the windows use them: 4 (info lines, input boxes) is left and centred
     * vertically, 7 (headings, buttons) centred both ways; others keep Android's top left.
     */
    public void 对齐方式(int 方式) {
        文本().setGravity(方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL
                : 方式 == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.START);
    }

    /** Text size in sp; Android cannot draw a size of 0 or less, so such a size keeps the one set. */
    public void 字体大小(float 大小) {
        if (大小 > 0) {
            文本().setTextSize(大小);
        }
    }

    /** Opacity of the whole view, 0 (clear) to 255 (opaque). */
    public void 透明度(int 透明度) {
        视图.setAlpha(Math.max(0, Math.min(255, 透明度)) / 255f);
    }
}
