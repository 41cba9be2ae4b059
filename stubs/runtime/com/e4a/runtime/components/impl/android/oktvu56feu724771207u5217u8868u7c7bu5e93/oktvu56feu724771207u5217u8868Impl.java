// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * A GridView of posters: picture, title and subtitle per item. The D-pad moves the selection, OK
 * clicks the selected item. Scrolling (and each layout that changes what is in view) raises 表项被滚动.
 */
public class oktvu56feu724771207u5217u8868Impl extends u53efu89c6u7ec4u4ef6Impl implements oktvu56feu724771207u5217u8868 {
    private static final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final List<String[]> 项目 = new ArrayList<>();
    private final 适配器 适配器 = new 适配器();
    private final u56feu7247u4e0bu8f7du5668Impl.下载引擎 引擎 = new u56feu7247u4e0bu8f7du5668Impl.下载引擎();
    private int 图片高度 = -2;
    private int 项目颜色;
    private int 标题背景色;
    private int 小标题背景色;
    private int 标题字体大小 = -2;
    private int 标题字体颜色 = 0xFFFFFFFF;
    private int 标题高度;
    private int 小标题字体大小 = -2;
    private int 小标题字体颜色 = 0xFFFFFFFF;
    private int 小标题高度;
    private String 上次滚动 = "";

    public oktvu56feu724771207u5217u8868Impl(u7a97u53e3 窗口) {
        super(窗口);
        GridView 网格 = 网格();
        网格.setAdapter(适配器);
        网格.setOnItemClickListener(
                (父, 项视图, 位置, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
        网格.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int 状态) {
                // only the positions matter
            }

            @Override
            public void onScroll(AbsListView v, int 首个, int 可见数, int 总数) {
                // An empty grid has nothing to scroll; a repeated layout at the same place is no scroll.
                String 位置 = 首个 + "," + 可见数 + "," + 总数;
                if (总数 > 0 && !位置.equals(上次滚动)) {
                    上次滚动 = 位置;
                    主线程.post(() -> EventDispatcher.dispatchEvent(
                            oktvu56feu724771207u5217u8868Impl.this, "表项被滚动", 首个, 可见数, 总数));
                }
            }
        });
        报告绘制完毕();
    }

    @Override
    protected View 创建视图(Context context) {
        GridView 网格 = new GridView(context);
        网格.setNumColumns(4);
        网格.setDrawSelectorOnTop(true);
        return 网格;
    }

    private GridView 网格() {
        return (GridView) 视图;
    }

    @Override
    public void 初始化下载引擎(int 占位图片) {
        引擎.配置(占位图片, 占位图片, 占位图片, 4, false);
    }

    @Override
    public void 置列数(int 列数) {
        网格().setNumColumns(Math.max(1, 列数));
    }

    @Override
    public void 置项目图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目背景色(int 项目颜色, int 标题背景色, int 小标题背景色) {
        this.项目颜色 = 项目颜色;
        this.标题背景色 = 标题背景色;
        this.小标题背景色 = 小标题背景色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 字体大小, int 字体颜色, int 高度) {
        标题字体大小 = 字体大小;
        标题字体颜色 = 字体颜色;
        标题高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置小标题配置(int 字体大小, int 字体颜色, int 高度) {
        小标题字体大小 = 字体大小;
        小标题字体颜色 = 字体颜色;
        小标题高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置列间距(int 间距) {
        网格().setHorizontalSpacing(间距);
    }

    @Override
    public void 添加项目(String 图片地址, String 标题, String 小标题, String 内容) {
        项目.add(new String[] {文本(图片地址), 文本(标题), 文本(小标题), 文本(内容)});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目内容(int 项目索引, int 槽, String 值) {
        if (项目索引 >= 0 && 项目索引 < 项目.size() && 槽 >= 0 && 槽 < 4) {
            项目.get(项目索引)[槽] = 文本(值);
            适配器.notifyDataSetChanged();
        }
    }

    @Override
    public String 取项目内容(int 项目索引, int 槽) {
        if (项目索引 < 0 || 项目索引 >= 项目.size() || 槽 < 0 || 槽 >= 4) {
            return "";
        }
        return 项目.get(项目索引)[槽];
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        上次滚动 = "";
        适配器.notifyDataSetChanged();
    }

    private static String 文本(String 值) {
        return 值 == null ? "" : 值;
    }

    private static void 文字样式(TextView 文字, int 字体大小, int 字体颜色, int 高度, int 背景色) {
        文字.setLayoutParams(new LinearLayout.LayoutParams(-1, 高度 > 0 ? 高度 : -2));
        if (字体大小 > 0) {
            文字.setTextSize(字体大小);
        }
        文字.setTextColor(字体颜色);
        文字.setBackgroundColor(背景色);
    }

    private class 适配器 extends ItemAdapter {
        适配器() {
            super(项目);
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
            LinearLayout 项视图 = (LinearLayout) 旧视图;
            if (项视图 == null) {
                Context 上下文 = 父.getContext();
                项视图 = new LinearLayout(上下文);
                项视图.setOrientation(LinearLayout.VERTICAL);
                ImageView 图片 = new ImageView(上下文);
                图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
                项视图.addView(图片);
                for (int i = 0; i < 2; i++) {
                    TextView 文字 = new TextView(上下文);
                    文字.setGravity(Gravity.CENTER);
                    文字.setMaxLines(1);
                    文字.setEllipsize(TextUtils.TruncateAt.END);
                    项视图.addView(文字);
                }
            }
            String[] 内容 = 项目.get(位置);
            项视图.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
            项视图.setBackgroundColor(项目颜色);
            ImageView 图片 = (ImageView) 项视图.getChildAt(0);
            图片.setLayoutParams(new LinearLayout.LayoutParams(-1, 图片高度 > 0 ? 图片高度 : -2));
            if (!内容[0].equals(图片.getTag())) { // a rebind at the same address keeps what is shown
                图片.setTag(内容[0]);
                引擎.加载(内容[0], 图片);
            }
            TextView 标题 = (TextView) 项视图.getChildAt(1);
            文字样式(标题, 标题字体大小, 标题字体颜色, 标题高度, 标题背景色);
            标题.setText(内容[1]);
            TextView 小标题 = (TextView) 项视图.getChildAt(2);
            文字样式(小标题, 小标题字体大小, 小标题字体颜色, 小标题高度, 小标题背景色);
            小标题.setText(内容[2]);
            return 项视图;
        }
    }
}
