// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewHelpers;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * A ListView whose rows show a picture, a title with an info line under it, and a button. The D-pad
 * moves between rows, OK clicks the selected row; the button only shows its text.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 标题栏 = 1;
    private static final int 标记栏 = 4;
    private final List<String[]> 项目 = new ArrayList<>();
    private final 适配器 适配器 = new 适配器();
    private final u56feu7247u4e0bu8f7du5668Impl.下载引擎 引擎 = new u56feu7247u4e0bu8f7du5668Impl.下载引擎();
    private float 标题字体大小;
    private int 标题字体颜色 = 0xFFFFFFFF;
    private float 信息字体大小;
    private int 信息字体颜色 = 0xFF888888;
    private float 按钮字体大小;
    private int 按钮字体颜色 = 0xFF000000;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = -2;
    private int 图片高度 = -2;
    private int 按钮宽度 = -2;
    private int 按钮高度 = -2;
    private int 分割线高度 = 1;
    private boolean 缩略;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        列表().setAdapter(适配器);
        列表().setOnItemClickListener(
                (父, 行, 位置, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    protected View 创建视图(Context context) {
        return new ListView(context);
    }

    private ListView 列表() {
        return (ListView) 视图;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return; // no picture named: the background colour stays
        }
        视图.setBackground(ViewHelpers.图片(视图.getContext(), 图片));
    }

    @Override
    public void 背景图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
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
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        列表().setDividerHeight(高度);
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        列表().setDivider(new ColorDrawable(颜色));
        列表().setDividerHeight(分割线高度); // setDivider takes the drawable's own height
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 线程数, boolean 磁盘缓存) {
        引擎.配置(加载中图片, 空地址图片, 失败图片, 线程数, 磁盘缓存);
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片地址, String 标题, String 信息, String 按钮, String 标记) {
        项目.add(new String[] {文本(图片地址), 文本(标题), 文本(信息), 文本(按钮), 文本(标记)});
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 项目索引) {
        return 项目索引 >= 0 && 项目索引 < 项目.size() ? 项目.get(项目索引)[标题栏] : "";
    }

    @Override
    public void 置项目标记(int 项目索引, String 标记值) {
        if (项目索引 >= 0 && 项目索引 < 项目.size()) {
            项目.get(项目索引)[标记栏] = 文本(标记值);
        }
    }

    @Override
    public String 取项目标记(int 项目索引) {
        return 项目索引 >= 0 && 项目索引 < 项目.size() ? 项目.get(项目索引)[标记栏] : "";
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    private static String 文本(String 值) {
        return 值 == null ? "" : 值;
    }

    private void 文字样式(TextView 文字, float 大小, int 颜色) {
        if (大小 > 0) {
            文字.setTextSize(大小);
        }
        文字.setTextColor(颜色);
        文字.setMaxLines(缩略 ? 1 : Integer.MAX_VALUE);
        文字.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
    }

    private class 适配器 extends ItemAdapter {
        适配器() {
            super(项目);
        }

        /** A row: [picture][title over info][button]. */
        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
            LinearLayout 行 = (LinearLayout) 旧视图;
            if (行 == null) {
                Context 上下文 = 父.getContext();
                行 = new LinearLayout(上下文);
                行.setGravity(Gravity.CENTER_VERTICAL);
                行.setPadding(5, 5, 5, 5);
                ImageView 图片 = new ImageView(上下文);
                图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
                行.addView(图片);
                LinearLayout 文字栏 = new LinearLayout(上下文);
                文字栏.setOrientation(LinearLayout.VERTICAL);
                文字栏.setPadding(5, 0, 5, 0);
                文字栏.addView(new TextView(上下文));
                文字栏.addView(new TextView(上下文));
                行.addView(文字栏, new LinearLayout.LayoutParams(0, -2, 1));
                Button 按钮 = new Button(上下文);
                按钮.setFocusable(false); // the row takes the focus and the clicks
                按钮.setClickable(false);
                按钮.setPadding(0, 0, 0, 0);
                按钮.setMinWidth(0);
                按钮.setMinHeight(0);
                按钮.setMinimumWidth(0);
                按钮.setMinimumHeight(0);
                行.addView(按钮);
            }
            String[] 内容 = 项目.get(位置);
            行.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
            ImageView 图片 = (ImageView) 行.getChildAt(0);
            图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
            图片.setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
            if (显示图片 && !内容[0].equals(图片.getTag())) { // a rebind at the same address keeps it
                图片.setTag(内容[0]);
                引擎.加载(内容[0], 图片);
            }
            LinearLayout 文字栏 = (LinearLayout) 行.getChildAt(1);
            TextView 标题视图 = (TextView) 文字栏.getChildAt(0);
            文字样式(标题视图, 标题字体大小, 标题字体颜色);
            标题视图.setText(内容[标题栏]);
            TextView 信息视图 = (TextView) 文字栏.getChildAt(1);
            文字样式(信息视图, 信息字体大小, 信息字体颜色);
            信息视图.setText(内容[2]);
            信息视图.setVisibility(内容[2].isEmpty() ? View.GONE : View.VISIBLE);
            Button 按钮 = (Button) 行.getChildAt(2);
            按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
            if (按钮字体大小 > 0) {
                按钮.setTextSize(按钮字体大小);
            }
            按钮.setTextColor(按钮字体颜色);
            按钮.setText(内容[3]);
            return 行;
        }
    }
}
