// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Sets and clears FLAG_KEEP_SCREEN_ON on the Activity's window. */
public class u7cfbu7edfu8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 保持屏幕常亮() {
        RuntimeActivity.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 关闭屏幕常亮() {
        RuntimeActivity.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
