// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: named settings kept as text in the app's default SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** The setting's text, "" when it was never saved. */
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    private static SharedPreferences 设置() {
        Context 应用 = RuntimeActivity.getActivity();
        return 应用.getSharedPreferences(应用.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
