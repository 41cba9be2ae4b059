// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components;

/** 组件: what every component, with a view or without, shares. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
