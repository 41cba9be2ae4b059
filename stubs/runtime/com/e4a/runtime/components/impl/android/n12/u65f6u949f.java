// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: raises 周期事件 every period on the main thread. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** Starts ticking every that many milliseconds; 0 stops it. */
    void 时钟周期(int 毫秒);
}
