// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 多线程: HTTP requests on a background thread whose answers come back as events on the main thread.
 * A failed request raises its event with "".
 */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    /** GETs the address; raises 取网页源码完毕(源码). */
    void 开始取网页源码(String 地址, String 编码);

    /** GETs the address; raises 取网页源码2完毕(源码). */
    void 开始取网页源码2(String 地址, String 编码);

    /** POSTs the form text to the address; raises 发送网络数据完毕(结果). */
    void 开始发送网络数据(String 地址, String 数据, String 编码);
}
