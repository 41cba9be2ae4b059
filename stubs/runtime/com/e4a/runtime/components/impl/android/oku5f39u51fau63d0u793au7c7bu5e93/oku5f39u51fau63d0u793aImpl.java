// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Notices as Android Toasts. */
public class oku5f39u51fau63d0u793aImpl extends u7ec4u4ef6Impl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 弹出(String 文本, int 样式, int 时长) {
        // Android draws text toasts itself (since 11 it ignores their gravity), so 样式 changes nothing.
        Toast.makeText(RuntimeActivity.getActivity(), 文本,
                时长 >= 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
