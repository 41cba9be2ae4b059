// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * ok网页解析: a page sniffer. It opens a page and raises 资源访问链接(地址) for each address the page
 * loads or links that holds one of the pieces given to 初始化.
 */
public interface oku7f51u9875u89e3u6790 extends u7ec4u4ef6 {
    /** The pieces of address to look for, one a line. */
    void 初始化(String 规则);

    /** Opens the page and starts looking; a running look is dropped. */
    void 跳转(String 地址);

    /** Stops looking: no more 资源访问链接 from the page opened last. */
    void 停止();

    /** Whether picture addresses are left out, as a page that loads no pictures never asks for them. */
    void 禁止加载图片(boolean 禁止);
}
