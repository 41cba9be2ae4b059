// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewHelpers;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A picture box on an ImageView. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private String 图像名 = "";

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context context) {
        return new ImageView(context);
    }

    private ImageView 图() {
        return (ImageView) 视图;
    }

    @Override
    public void 图像(String 名称) {
        图().setImageDrawable(名称.isEmpty() ? null : ViewHelpers.图片(视图.getContext(), 名称));
        图像名 = 名称;
    }

    @Override
    public String 图像() {
        return 图像名;
    }

    @Override
    public void 显示方式(int 方式) {
        图().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
