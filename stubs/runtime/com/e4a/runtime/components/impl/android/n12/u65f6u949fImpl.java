// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A timer on a main-thread Handler. */
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 滴答 = this::到时;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(滴答);
        if (毫秒 > 0) {
            主线程.postDelayed(滴答, 毫秒);
        }
    }

    private void 到时() {
        // The next tick is queued first, so a handler that sets 时钟周期 (say, 0) has the last word.
        主线程.postDelayed(滴答, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
