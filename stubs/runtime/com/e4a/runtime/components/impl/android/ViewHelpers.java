// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

/** Loading the app's asset pictures, which the windows and components name. */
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
}
