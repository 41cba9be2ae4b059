// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A GridView of pictures with captions. The setters shape the grid and its items; the app adds no
 * items to it, so it shows its background only.
 */
public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>(); // {picture address, caption}
    private final 适配器 适配器 = new 适配器();
    private final u56feu7247u4e0bu8f7du5668Impl.下载引擎 引擎 = new u56feu7247u4e0bu8f7du5668Impl.下载引擎();
    private float 字体大小;
    private int 字体颜色 = 0xFFFFFFFF;
    private int 图片宽度;
    private int 图片高度;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        网格().setAdapter(适配器);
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
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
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
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return; // no picture named: the background colour stays
        }
        try (InputStream 入 = 视图.getContext().getAssets().open(图片)) {
            视图.setBackground(new BitmapDrawable(视图.getResources(), 入));
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + 图片, e);
        }
    }

    private class 适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        /** An item: the picture over its caption. */
        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
            LinearLayout 项视图 = (LinearLayout) 旧视图;
            if (项视图 == null) {
                项视图 = new LinearLayout(父.getContext());
                项视图.setOrientation(LinearLayout.VERTICAL);
                项视图.setGravity(Gravity.CENTER_HORIZONTAL);
                项视图.addView(new ImageView(父.getContext()));
                项视图.addView(new TextView(父.getContext()));
            }
            String[] 内容 = 项目.get(位置);
            项视图.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
            ImageView 图片 = (ImageView) 项视图.getChildAt(0);
            图片.setLayoutParams(
                    new LinearLayout.LayoutParams(图片宽度 > 0 ? 图片宽度 : -1, 图片高度 > 0 ? 图片高度 : -2));
            if (!内容[0].equals(图片.getTag())) {
                图片.setTag(内容[0]);
                引擎.加载(内容[0], 图片);
            }
            TextView 说明 = (TextView) 项视图.getChildAt(1);
            if (字体大小 > 0) {
                说明.setTextSize(字体大小);
            }
            说明.setTextColor(字体颜色);
            说明.setText(内容[1]);
            return 项视图;
        }
    }
}
