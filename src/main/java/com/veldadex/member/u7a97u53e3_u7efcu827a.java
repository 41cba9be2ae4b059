/*
 * Builds a variety-show browsing window: a one-column category list on the left and a four-column
 * picture grid filled from JSON pages fetched by 多线程1. On creation it fills and styles both lists,
 * forms the base address from two shared fields of u516cu7528u6a21u5757 and requests category 3.
 * Each answer's "list" records become grid items, with vod_id kept in content slot 3 for the click
 * handler. The down key or scrolling to the end raises 页数 and requests the next page, and 正在加载
 * keeps a second page request from starting before the answer arrives. A category click clears the
 * grid, restarts at page 1 and requests that category.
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
public class u7a97u53e3_u7efcu827a extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, so it refers to the most recently constructed window of
     * this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_综艺;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6807u7b7e 标题标签;


    /**
     * Prefix set by api初始化; 类型 is this prefix with a category number appended.
     */
    @SimpleDataElement
    public String api地址 = "";
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Current category address; page requests append u516cu7528u6a21u5757.页码 and the page number
     * to it.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Page counter for the down key and the scroll to the end, restarted by a category click.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from a page request until an answer arrives; no further page is asked for meanwhile.
     */
    @SimpleDataElement
    public boolean 正在加载 = false;

    /**
     * api初始化 must run before 类型 is built, or 类型 would start from the empty initial api地址; for
     * example, the startup request is api地址 followed by "3".
     */
    public void 窗口_综艺$创建完毕() {
        是否获取焦点();
        接口配置();
        图片框初始化();
        api初始化();
        类型 = api地址+Integer.toString(3);
        多线程1.开始取网页源码2(类型,"utf-8");
    }

    public void 接口配置(){
        String 文本 = " 热门综艺 \n 综艺大全 ";
        // 以空格包围的每个分类名作为一个项目加入选集列表框
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1,"");
        }
    }

    /**
     * Styles the category list as one column of 65-high items, and the picture grid as four
     * columns with 400-high images.
     */
    public void 图片框初始化(){
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(15);
        oktv选集列表框1.置内间距(0,0,0,0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(-2389483,0,-256,-1,20);

        oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
        oktv图片71207列表1.置列数(4);
        oktv图片71207列表1.背景颜色(0);
        oktv图片71207列表1.置项目图片高度(400);
        oktv图片71207列表1.置项目背景色(0,-16777216,0);
        oktv图片71207列表1.置标题配置(-2,-1,70);
        oktv图片71207列表1.置小标题配置(15,-1,0);
        oktv图片71207列表1.置列间距(20);
    }

    public void 是否获取焦点(){
        // Keeps D-pad focus from stopping on the title label.
        标题标签.可停留焦点(false);
    }

    public void api初始化(){
        // Concatenates two shared fields; nothing here checks that either is non-empty.
        api地址 = u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.分类;
    }

    /**
     * Runs for the startup, paging and category requests alike, and appends to whatever the grid
     * already holds; only a category click clears it first.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        Object data;
        data = JSON操作1.解析(源码);
        Object list;
        list = JSON操作1.取数组(data,"list");
        // Cleared before the records are added, so the next page can be requested as soon as an
        // answer has arrived.
        正在加载 = false;
        // 每条记录加入图片列表，并把 vod_id 存入标记值 3
        for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(list); 计数 += 1) {
            String vod_id;
            String vod_name;
            String vod_pic;
            String vod_remarks;
            vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_id");
            vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_name");
            vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_pic");
            vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_remarks");
            JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_time");
            oktv图片71207列表1.添加项目(vod_pic,vod_name,vod_remarks,vod_id);
            // 取项目数() - 1 is the item just added, so slot 3 of each grid item holds its vod_id,
            // which 表项被单击 reads back as the play id.
            oktv图片71207列表1.置项目内容(oktv图片71207列表1.取项目数() - 1, 3, vod_id);
        }
    }

    public void 窗口_综艺$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler neither blocks nor
        // unblocks the key.
        boolean 屏蔽标志 = 屏蔽.get();
        // The home window is created once and then reused from the saved windows.
        if (keyCode==KeyEvent.KEYCODE_BACK){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN && !正在加载){
            正在加载 = true;
            页数 += 1;
            多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+Integer.toString(页数),"utf-8");
        }
        屏蔽.set(屏蔽标志);
    }

    /**
     * Each time this window is shown, focus goes to the category list.
     */
    public void 窗口_综艺$切换完毕() {
        oktv选集列表框1.获取焦点();
    }

    public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 滚动到末尾时加载下一页，上一页未到时不再请求
        if (!正在加载 && 首个可见项目索引+可见项目总数>=所有项目总数){
            正在加载 = true;
            页数 += 1;
            多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+Integer.toString(页数),"utf-8");
        }
    }

    public void oktv选集列表框1$绘制完毕(int 绘制宽度, int 绘制高度) {}

    /**
     * Records where playback came from, and which window to return to, in shared fields before
     * switching.
     */
    public void oktv图片71207列表1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.来源 = "综艺";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_综艺";
        oktv图片71207列表1.获取焦点();
        u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(项目索引,3);
        // cmp returns 0 only when the stored "播放方式" setting equals "浏览器", which selects 切换播放1; any
        // other value, including an unset one, goes to 切换播放.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) == 0) {
            u516cu7528u6a21u5757.切换播放1();
        }
        else {
            u516cu7528u6a21u5757.切换播放();
        }
    }

    /**
     * Indices follow the order 接口配置 added the names: 0 is 热门综艺 (category 24) and 1 is 综艺大全
     * (category 3, the same as at startup). Any other index clears the grid and resets the page
     * without a request.
     */
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        oktv图片71207列表1.清空项目();
        页数 = 1;
        if (项目索引 == 0) {
            类型 = api地址+Integer.toString(24);
            多线程1.开始取网页源码2(类型,"utf-8");
        }
        else if (项目索引 == 1) {
            类型 = api地址+Integer.toString(3);
            多线程1.开始取网页源码2(类型,"utf-8");
        }
    }

/**
 * Property defaults are applied before $define builds the components and runs the creation events.
 */
public u7a97u53e3_u7efcu827a() {
  Objects.initializeProperties(this);
  $define();
}

public void $define() {
// Set before any component is built, since each one is created with this window as its parent.
窗口_综艺 = this;
窗口_综艺.标题("E4A");
窗口_综艺.背景颜色(0);
窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
窗口_综艺.显示方式(1);
窗口_综艺.背景图片("lbbj.jpg");
      窗口_综艺.可否滚动(false);

      // Each component follows the same steps: construct it on the window, apply property
      // defaults, then set position and size as fractions of the screen.
      标题标签 = new u6807u7b7eImpl(窗口_综艺);
      Objects.initializeProperties(标题标签);
      // Sizes scale with the screen: on a 1920-wide screen the width below is 0.18 × 1920 = 345.6,
      // which 取整 turns into a whole number; a factor of 0 puts the label at the left and top
      // edges.
      标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标题标签.标题("综 艺");
      标题标签.背景颜色(0);
      标题标签.字体颜色(-1);
      标题标签.粗体(false);
      标题标签.斜体(false);
      标题标签.对齐方式(7);
      标题标签.字体大小(20.0F);
      标题标签.透明度(255);
      标题标签.可视(true);

      JSON操作1 = new JSONu64cdu4f5cImpl(窗口_综艺);
      Objects.initializeProperties(JSON操作1);

      多线程1 = new u591au7ebfu7a0bImpl(窗口_综艺);
      Objects.initializeProperties(多线程1);

      oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_综艺);
      Objects.initializeProperties(oktv选集列表框1);
      oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // The category list spans 0 to 0.13 of the width and the grid starts at 0.15, leaving a gap
      // of 0.02 of the screen width between them.
      oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      oktv选集列表框1.可视(true);

      oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_综艺);
      Objects.initializeProperties(oktv图片71207列表1);
      oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      oktv图片71207列表1.可视(true);


//注册事件
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
// Each name pair matches a handler above, such as 多线程1 with 取网页源码2完毕 and 多线程1$取网页源码2完毕.
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_综艺", "按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_综艺", "创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_综艺", "切换完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");


//运行组件的创建事件
窗口_综艺.创建完毕();
// The window's own creation call runs before this one, after every component is built and every
// event is registered, so its handler can already use the lists, the label and 多线程1.
标题标签.创建完毕();
JSON操作1.创建完毕();
多线程1.创建完毕();
oktv选集列表框1.创建完毕();
oktv图片71207列表1.创建完毕();
}
}
