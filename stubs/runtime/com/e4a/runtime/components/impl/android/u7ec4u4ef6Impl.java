// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** A component without a view: it belongs to a window and raises its events through the dispatcher. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl 窗口;

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
