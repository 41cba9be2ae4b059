// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.e4a.runtime.android.RuntimeActivity;

/** 系统相关类: the screen's size and orientation, the status bar, memory. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The whole screen's width in pixels. */
    public static int 取屏幕宽度() {
        return 屏幕(true).widthPixels;
    }

    /** The whole screen's height in pixels. */
    public static int 取屏幕高度() {
        return 屏幕(true).heightPixels;
    }

    /** The height the app may use: the screen's without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return 屏幕(false).heightPixels;
    }

    public static void 优化内存() {
        System.gc();
    }

    /** 0 landscape, 1 portrait, anything else as the sensor likes. */
    public static void 置屏幕方向(int 方向) {
        RuntimeActivity.getActivity().setRequestedOrientation(方向 == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : 方向 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public static void 隐藏状态栏() {
        RuntimeActivity.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private static DisplayMetrics 屏幕(boolean 含导航栏) {
        Display 显示 = RuntimeActivity.getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics 度量 = new DisplayMetrics();
        if (含导航栏) {
            显示.getRealMetrics(度量);
        } else {
            显示.getMetrics(度量);
        }
        return 度量;
    }
}
