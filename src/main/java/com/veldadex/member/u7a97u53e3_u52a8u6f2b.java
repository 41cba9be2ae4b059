/*
 * Shows an anime browser: a category list on the left and a poster grid filled from a JSON web
 * API. The constructor runs $define, which builds the components, registers their events and fires
 * 创建完毕. That handler configures both lists, builds the base address and requests the first
 * category. Each answer's "list" array is appended to the grid. Scrolling to the end or pressing
 * down asks for the next page of the same 类型. Clicking a category clears the grid and restarts
 * paging. 正在加载 is the shared flag that keeps page requests to one at a time.
 */
package com.veldadex.member;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {
    // 静态窗口引用
    @SimpleDataElement
    public static u7a97u53e3 窗口_动漫;

    /**
     * These components are assigned in $define, so they stay null until the constructor has run
     * it.
     */
    @SimpleDataElement public u6807u7b7e 标题标签;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement public oktvu56feu724771207u5217u8868 动漫列表框1;

    /**
     * Set by api初始化 from two values in the shared module; 类型 is this base plus a category number,
     * and each page request appends 页码 and the page number to 类型.
     */
    @SimpleDataElement
    public String api地址 = "";
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Paging counter for the down key and the scroll to the end. The first fetch asks for page 2.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from a page request until an answer arrives; no further page is asked for meanwhile.
     */
    @SimpleDataElement
    public boolean 正在加载 = false;

    // 窗口创建完毕事件（调用初始化方法）
    public void 窗口_动漫$创建完毕() {
        是否获取焦点();
        接口配置();
        图片框初始化();
        // Must run before 类型 is built below; otherwise 类型 would hold only the category number.
        api初始化();

        // 默认加载分类 4
        类型 = api地址 + Integer.toString(4);
        // Category 4 matches list index 1 in oktv选集列表框1$表项被单击, so the grid opens on the second
        // category; this first request carries no page suffix.
        多线程1.开始取网页源码2(类型, "utf-8");
    }

    // OKTV选集列表框初始化并添加分类项目
    public void 接口配置() {
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(15);
        oktv选集列表框1.置内间距(0, 0, 0, 0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(-2389483, 0, -256, -1, 20);

        // 用正则从文本中提取各分类名
        String 文本 = " 热门动漫 \n 动漫大全 ";
        // The lazy group between single spaces takes each name: the text yields "热门动漫" then
        // "动漫大全". These are list items 0 and 1, which the click handler maps to categories 25 and
        // 4.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
    }

    // 图片框初始化
    public void 图片框初始化() {
        动漫列表框1.初始化下载引擎(R.drawable.jzz);
        动漫列表框1.置列数(4);
        动漫列表框1.背景颜色(0);
        动漫列表框1.置项目图片高度(400);
        动漫列表框1.置项目背景色(0, 0xff000000, 0);
        动漫列表框1.置标题配置(-2, -1, 70);
        动漫列表框1.置小标题配置(15, -1, 0);
        动漫列表框1.置列间距(20);
    }

    // 标题标签初始化
    public void 是否获取焦点() {
        标题标签.可停留焦点(false);
    }

    // API 初始化
    public void api初始化() {
        api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;
    }

    // 多线程取网页源码完成 → 解析 JSON 并添加项目
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Runs for the first request and for every page request; the grid is appended to, never
        // cleared here.
        Object 解析结果 = JSON操作1.解析(源码);
        Object 列表 = JSON操作1.取数组(解析结果, "list");
        // This is the only place the flag is cleared, once an answer is parsed, whether or not its
        // list has any entries.
        正在加载 = false;
        // The member count is read again on each pass; an empty array adds nothing.
        for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(列表); 计数 += 1) {
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_name");
            String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_pic");
            String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_remarks");
            动漫列表框1.添加项目(vod_pic, vod_name, vod_remarks, vod_id);
            // The new item is always last, so its index is the count minus 1; for example, with 20
            // items before the add, 21 after, it is index 20. Slot 3 holds vod_id, which the click
            // handler reads back.
            动漫列表框1.置项目内容(动漫列表框1.取项目数() - 1, 3, vod_id);
        }
    }

    // 动漫列表框滚动 → 分页加载逻辑
    public void 动漫列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // This fires whenever the last item is in view; it requests the next page unless one is
        // on its way.
        if (!正在加载 && 首个可见项目索引 + 可见项目总数 >= 所有项目总数) {
            // Example: first visible 16, 8 visible, 24 in total gives 16 + 8 >= 24, so a page is
            // asked for. Setting the flag first makes later scroll events skip until the answer
            // clears it.
            正在加载 = true;
            页数 += 1;
            // With 页数 now 2, the address is 类型 followed by 页码 and "2"; the down-key branch builds
            // the same address.
            多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
        }
    }

    // 动漫列表项被单击 → 跳转播放逻辑
    public void 动漫列表框1$表项被单击(int 项目索引) {
        // Source, previous window name and play id go into the shared module before either switch
        // method is called.
        u516cu7528u6a21u5757.来源 = "动漫";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_动漫";
        动漫列表框1.获取焦点();
        u516cu7528u6a21u5757.播放ID = 动漫列表框1.取项目内容(项目索引, 3);
        // Only the exact setting "浏览器" selects 切换播放1; any other value selects 切换播放.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) == 0) {
            u516cu7528u6a21u5757.切换播放1();
        } else {
            u516cu7528u6a21u5757.切换播放();
        }
    }

    // 窗口按下某键（返回/翻页）
    public void 窗口_动漫$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            // The home window is created once and saved under "窗口_首页", so later back presses reuse
            // that instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (按键码 == KeyEvent.KEYCODE_DPAD_DOWN && !正在加载) {
            正在加载 = true;
            页数 += 1;
            多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
        }
        屏蔽参数.set(屏蔽);
    }

    // 窗口切换完毕
    public void 窗口_动漫$切换完毕() {
        // Focus goes to the category list each time this window is switched to.
        oktv选集列表框1.获取焦点();
    }

    // OKTV选集列表项被单击（切换分类）
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        // The grid is cleared and 页数 is reset, so the next page request in the new category asks
        // for page 2. Any index other than 0 or 1 still clears the grid, but it sends no request
        // and leaves 类型 unchanged.
        动漫列表框1.清空项目();
        页数 = 1;
        if (项目索引 == 0) {
            类型 = api地址 + Integer.toString(25);
            多线程1.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            类型 = api地址 + Integer.toString(4);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
    }

    public u7a97u53e3_u52a8u6f2b() {
        // Properties are initialized before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件并注册事件
    public void $define() {
        // The static field points at the most recently constructed instance.
        窗口_动漫 = this;
        窗口_动漫.标题("E4A");
        窗口_动漫.背景颜色(0);
        窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
        窗口_动漫.显示方式(1);
        窗口_动漫.背景图片("lbbj.jpg");
        窗口_动漫.可否滚动(false);

        标题标签 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标题标签);
        // Every position and size is a fraction of the screen, passed through 取整. For example, a
        // width of 0.18 on a 1920-wide screen gives 345.6 before 取整. A factor of 0 puts this label
        // at the top-left corner.
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.标题("动 漫");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(7);
        标题标签.字体大小(20.0F);
        标题标签.透明度(255);
        标题标签.可视(true);

        多线程1 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程1);

        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_动漫);
        Objects.initializeProperties(JSON操作1);

        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(oktv选集列表框1);
        // The category list spans x 0 to 0.13 of the width. The grid starts at 0.148 and ends at
        // 0.148 + 0.84 = 0.988, so a small gap separates them.
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);

        动漫列表框1 = new oktvu56feu724771207u5217u8868Impl(窗口_动漫);
        Objects.initializeProperties(动漫列表框1);
        动漫列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫列表框1.可视(true);

        // Registration comes before the 创建完毕 calls below. The window's handler uses every
        // component, so all of them are built by then.
        EventDispatcher.registerEvent(this, "动漫列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_动漫", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_动漫", "切换完毕");
        EventDispatcher.registerEvent(this, "动漫列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_动漫", "创建完毕");
        窗口_动漫.创建完毕();
        标题标签.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        oktv选集列表框1.创建完毕();
        动漫列表框1.创建完毕();
    }
}
