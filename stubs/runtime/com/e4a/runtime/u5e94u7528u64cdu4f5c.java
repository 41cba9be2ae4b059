// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the saved windows, switching between them, and short notices. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        RuntimeActivity.getActivity().保存的窗口().put(名称, 窗口);
    }

    /** The window saved under the name, or null when none is. */
    public static Object 读取窗口(String 名称) {
        return RuntimeActivity.getActivity().保存的窗口().get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        RuntimeActivity.getActivity().显示窗口((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 文本) {
        Toast.makeText(RuntimeActivity.getActivity(), 文本, Toast.LENGTH_SHORT).show();
    }
}
