// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** What the text components (label, button, edit box) and the picture components share. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The picture of that name in the app's assets. */
    public static BitmapDrawable 图片(Context context, String 名称) {
        try (InputStream in = context.getAssets().open(名称)) {
            return new BitmapDrawable(context.getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + 名称, e);
        }
    }

    /** Turns one style bit (Typeface.BOLD or ITALIC) of the view's font on or off. */
    public static void 字形(TextView 视图, int 位, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 样式 | 位 : 样式 & ~位));
    }

    /**
     * The gravity for an alignment number as the windows use them: 4 (info lines, input boxes) is
     * left and centred vertically, 7 (headings, buttons) centred both ways; others keep Android's
     * top left.
     */
    public static int 对齐(int 方式) {
        switch (方式) {
            case 4:
                return Gravity.START | Gravity.CENTER_VERTICAL;
            case 7:
                return Gravity.CENTER;
            default:
                return Gravity.TOP | Gravity.START;
        }
    }

    /** Text size in sp; Android cannot draw a size of 0 or less, so such a size keeps the one set. */
    public static void 字体大小(TextView 视图, float 大小) {
        if (大小 > 0) {
            视图.setTextSize(大小);
        }
    }

    /** Opacity of the whole view, 0 (clear) to 255 (opaque). */
    public static void 透明度(View 视图, int 透明度) {
        视图.setAlpha(Math.max(0, Math.min(255, 透明度)) / 255f);
    }
}
