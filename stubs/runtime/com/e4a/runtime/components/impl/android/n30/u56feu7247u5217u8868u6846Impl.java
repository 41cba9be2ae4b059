// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.View;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewHelpers;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A GridView of pictures with captions. The app adds no items to it, so it shows its background only
 * and the item settings have nothing to apply to.
 */
public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context context) {
        return new GridView(context);
    }

    private GridView 网格() {
        return (GridView) 视图;
    }

    @Override
    public void 字体大小(float 大小) {
        // An item setting: the app adds no items, so there is nothing it applies to.
    }

    @Override
    public void 字体颜色(int 颜色) {
        // An item setting: the app adds no items, so there is nothing it applies to.
    }

    @Override
    public void 列数(int 列数) {
        网格().setNumColumns(Math.max(1, 列数));
    }

    @Override
    public void 行间距(int 间距) {
        网格().setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        网格().setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        // An item setting: the app adds no items, so there is nothing it applies to.
    }

    @Override
    public void 图片高度(int 高度) {
        // An item setting: the app adds no items, so there is nothing it applies to.
    }

    @Override
    public void 背景图片(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return; // no picture named: the background colour stays
        }
        视图.setBackground(ViewHelpers.图片(视图.getContext(), 图片));
    }
}
