// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * A GridView of titled items. The D-pad moves the selection, OK clicks the selected item. The chosen
 * item (置选中项, or the last one clicked) and the selected one while the grid has focus show in their
 * own colours.
 */
public class oktvu9009u96c6u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements oktvu9009u96c6u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private final 适配器 适配器 = new 适配器();
    private int 选中项 = -1;
    private int 项目高度 = -2;
    private int 项目颜色;
    private int 选中字体颜色 = 0xFFFFFFFF;
    private int 选中背景颜色;
    private int 焦点字体颜色 = 0xFFFFFFFF;
    private int 字体颜色 = 0xFFFFFFFF;
    private int 字体大小 = -2;
    private boolean 进度条可视;
    private FrameLayout 进度层;

    public oktvu9009u96c6u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        GridView 网格 = 网格();
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父, 项视图, 位置, id) -> {
            选中项 = 位置;
            刷新样式();
            EventDispatcher.dispatchEvent(this, "表项被单击", 位置);
        });
        网格.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父, View 项视图, int 位置, long id) {
                刷新样式();
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父) {
                刷新样式();
            }
        });
        报告绘制完毕();
    }

    @Override
    protected View 创建视图(Context context) {
        GridView 网格 = new GridView(context) {
            @Override
            protected void onFocusChanged(boolean 有焦点, int 方向, Rect 之前) {
                super.onFocusChanged(有焦点, 方向, 之前);
                刷新样式();
            }
        };
        网格.setNumColumns(1);
        return 网格;
    }

    private GridView 网格() {
        return (GridView) 视图;
    }

    @Override
    public void 添加项目(String 标题, String 内容) {
        项目.add(new String[] {标题, 内容});
        适配器.notifyDataSetChanged();
        if (项目.size() - 1 == 选中项) {
            网格().setSelection(选中项);
        }
    }

    @Override
    public String 取项目内容(int 项目索引, int 栏) {
        if (项目索引 < 0 || 项目索引 >= 项目.size() || 栏 < 0 || 栏 > 1) {
            return "";
        }
        return 项目.get(项目索引)[栏];
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置选中项(int 项目索引) {
        选中项 = 项目索引;
        if (项目索引 >= 0 && 项目索引 < 项目.size()) {
            网格().setSelection(项目索引);
        }
        刷新样式();
    }

    @Override
    public void 置进度条可视(boolean 可视) {
        进度条可视 = 可视;
        if (可视 && 进度层 == null) {
            // A layer on the window sharing the grid's position and size, with a spinner in its middle.
            进度层 = new FrameLayout(视图.getContext());
            进度层.addView(new ProgressBar(视图.getContext()),
                    new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            窗口.视图().addView(进度层, 视图.getLayoutParams());
        }
        显示进度层();
    }

    @Override
    public void 可视(boolean 可视) {
        super.可视(可视);
        显示进度层();
    }

    private void 显示进度层() {
        if (进度层 != null) {
            boolean 显示 = 进度条可视 && 视图.getVisibility() == View.VISIBLE;
            进度层.setVisibility(显示 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void 置项目高度(int 高度) {
        项目高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置列表列数(int 列数) {
        网格().setNumColumns(Math.max(1, 列数));
    }

    @Override
    public void 置行间距(int 间距) {
        网格().setVerticalSpacing(间距);
    }

    @Override
    public void 置列间距(int 间距) {
        网格().setHorizontalSpacing(间距);
    }

    @Override
    public void 置内间距(int 左, int 上, int 右, int 下) {
        网格().setPadding(左, 上, 右, 下);
    }

    @Override
    public void 置项目颜色(int 颜色) {
        项目颜色 = 颜色;
        刷新样式();
    }

    @Override
    public void 置标题配置(int 选中字体颜色, int 选中背景颜色, int 焦点字体颜色, int 字体颜色, int 字体大小) {
        this.选中字体颜色 = 选中字体颜色;
        this.选中背景颜色 = 选中背景颜色;
        this.焦点字体颜色 = 焦点字体颜色;
        this.字体颜色 = 字体颜色;
        this.字体大小 = 字体大小;
        适配器.notifyDataSetChanged();
    }

    /** Recolours the item views on screen after the selection, the focus or the chosen item changed. */
    private void 刷新样式() {
        if (适配器 == null) {
            return; // the view is still being built
        }
        GridView 网格 = 网格();
        for (int i = 0; i < 网格.getChildCount(); i++) {
            着色((TextView) 网格.getChildAt(i), 网格.getFirstVisiblePosition() + i);
        }
    }

    private void 着色(TextView 项视图, int 位置) {
        boolean 焦点 = 网格().hasFocus() && 位置 == 网格().getSelectedItemPosition();
        boolean 选中 = 位置 == 选中项;
        项视图.setTextColor(焦点 ? 焦点字体颜色 : 选中 ? 选中字体颜色 : 字体颜色);
        项视图.setBackgroundColor(选中 ? 选中背景颜色 : 项目颜色);
    }

    private class 适配器 extends ItemAdapter {
        适配器() {
            super(项目);
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
            TextView 项视图 = 旧视图 != null ? (TextView) 旧视图 : new TextView(父.getContext());
            项视图.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高度 > 0 ? 项目高度 : -2));
            项视图.setGravity(Gravity.CENTER);
            项视图.setMaxLines(1);
            项视图.setEllipsize(TextUtils.TruncateAt.END);
            if (字体大小 > 0) {
                项视图.setTextSize(字体大小);
            }
            项视图.setText(项目.get(位置)[0]);
            着色(项视图, 位置);
            return 项视图;
        }
    }
}
