/*
 * Builds a screen with a title label, a one-column category list on the left and a four-column
 * image grid on the right, and fills the grid from JSON fetched through 多线程1. Creation sets up
 * both lists, builds a base URL and requests the first category. Picking a category clears the
 * grid and requests that category's URL, which is kept in 类型. Each answer's list array is appended
 * to the grid, and scrolling to the end or pressing down asks for the next page, with 正在加载 holding
 * off both while a page is pending. Clicking a grid item hands its stored id on for playback, and
 * the back key switches to the home window.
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
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 国产剧列表框1;
    /**
     * 接口地址
     */
    @SimpleDataElement
    public String api地址 = "";
    /**
     * 类型
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * 用于上下滑屏翻页
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from a page request until an answer arrives; no further page is asked for meanwhile.
     */
    @SimpleDataElement
    public boolean 正在加载 = false;



    /**
     * The order matters: api初始化 must fill api地址 before it is used to build 类型, and 接口配置 fills the
     * category list.
     */
    public void 窗口_电视$创建完毕() {
        是否获取焦点();
        图片框初始化();
        api初始化();
        接口配置();
        // With the same number as category index 1, the screen opens on the second category, so 类型
        // becomes api地址 followed by "13".
        类型 = api地址 + Integer.toString(13);//初始进页面
        多线程1.开始取网页源码2(类型, "utf-8");
    }

    public void 窗口_电视$切换完毕() {
        // Runs each time this window is switched to, so key focus goes back to the category list.
        oktv选集列表框1.获取焦点();
    }



    public void 接口配置(){
        oktv选集列表框1.置进度条可视(false);//风格
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(15);
        oktv选集列表框1.置内间距(0,0,0,0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(-2389483,0,0xFFFFFF00,-1,20);

        // The lazy pattern takes the text between a pair of spaces: the first match is " 同步剧场 "
        // with group 1 "同步剧场", and the next starts after that closing space. This yields six names
        // in order, and their indexes 0 to 5 are the ones 表项被单击 maps to numbers.
        String 分类文本 = " 同步剧场 \n 国产剧 \n 港台剧 \n 日韩剧 \n 欧美剧 \n 海外剧 ";//分类列表
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(分类文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类,"");
        }


    }

    public void 图片框初始化(){
        // Sets the grid to four columns, clear backgrounds and 400-high item images.
        国产剧列表框1.初始化下载引擎(R.drawable.jzz);
        国产剧列表框1.置列数(4); // 设置列数
        国产剧列表框1.背景颜色(0);
        国产剧列表框1.置项目图片高度(400);
        国产剧列表框1.置项目背景色(0,-16777216,0);
        国产剧列表框1.置标题配置(-2,-1,70);
        国产剧列表框1.置小标题配置(15,-1,0);
        国产剧列表框1.置列间距(20);
    }
    public void 是否获取焦点(){
        // Keeps directional-key focus off the label so it lands on the lists.
        标题标签.可停留焦点(false);//页面加载时标题标签不获取焦点
    }

    public void api初始化(){
        api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;
    }

    /**
     * Appends rather than replaces, so the pages fetched for one category build up until a
     * category click clears the grid. 正在加载 is cleared before the loop, so an empty list still
     * allows the next page request.
     */
    public void 多线程1$取网页源码2完毕(final String 源码) {
         Object 总数据;
        总数据 = JSON操作1.解析(源码);
        Object 子数据 = JSON操作1.取数组(总数据,"list");
        正在加载 = false;
         String vod_id;
         String vod_name;
         String vod_pic;
         String 说明;
        for (int 计数=0;计数<JSON操作1.取数组内成员数(子数据);计数+=1){
            vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(子数据,计数),"vod_id");
            vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(子数据,计数),"vod_name");
            vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(子数据,计数),"vod_pic");
            说明 = JSON操作1.取文本值(JSON操作1.取数组内对象(子数据,计数),"vod_remarks");
            国产剧列表框1.添加项目(vod_pic,vod_name,说明,vod_id);
            // Writes vod_id into slot 3 of the item just added (index count minus one), which
            // 国产剧列表框1$表项被单击 reads back.
            国产剧列表框1.置项目内容(国产剧列表框1.取项目数()-1,3,vod_id);
        }
    }

    public void oktv选集列表框1$绘制完毕(int 宽, int 高) {
    }

    public void oktv选集列表框1$表项被单击(int 项目索引) {
        // Clears the grid and sets 页数 back to 1 before the new request, so paging starts over for
        // the chosen category; an index outside 0 to 5 only clears.
        国产剧列表框1.清空项目();
        页数 = 1;
        if (项目索引 == 0){
            类型 = api地址 + Integer.toString(2);
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if (项目索引 == 1){
            类型 = api地址 + Integer.toString(13);
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if (项目索引 == 2){
            类型 = api地址 + Integer.toString(14);
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if (项目索引 == 3){
            类型 = api地址 + Integer.toString(15);
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if (项目索引 == 4){
            类型 = api地址 + Integer.toString(16);
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if (项目索引 == 5){
            类型 = api地址 + Integer.toString(26);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Each time the last item comes into view while no page is on its way, the next page is requested
     * and appended. It counts pages with the down key's 页数.
     */
    public void 国产剧列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Example: first visible 8, 4 visible, 12 in total gives 12 >= 12, so 页数 goes from 1 to 2
        // and the URL ends in 页码 then "2". An empty grid (0 + 0 >= 0) also passes this test.
        if (!正在加载 && 首个可见项目索引+可见项目总数>=所有项目总数){
            正在加载 = true;
            页数 += 1;
            多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+ Integer.toString(页数), "utf-8");
        }
    }

    public void 国产剧列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.来源 = "类型";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
        国产剧列表框1.获取焦点();
        // Reads the vod_id that the fetch handler stored in slot 3 of the clicked item.
        u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(项目索引,3);
        // Only a stored 播放方式 exactly equal to "浏览器" selects 切换播放1; any other value, including an
        // unset one, selects 切换播放.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) == 0){
            u516cu7528u6a21u5757.切换播放1();
        }else {
            u516cu7528u6a21u5757.切换播放();
        }


    }

    public void 窗口_电视$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK){
            // The home window is created and saved only on the first back press, and later presses
            // reuse the saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else if (键码 == KeyEvent.KEYCODE_DPAD_DOWN && !正在加载){
            正在加载 = true;
            页数 +=1;
            多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+ Integer.toString(页数), "utf-8");
        }
    }



    public u7a97u53e3_u7535u89c6() {
        // Properties are initialised before $define builds the components and registers events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every component below is created with 窗口_电视 as its parent.
        窗口_电视 = this;
        窗口_电视.标题("E4A");
        窗口_电视.背景颜色(0);
        窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视.显示方式(1);
        窗口_电视.背景图片("lbbj.jpg");
        窗口_电视.可否滚动(false);
        标题标签 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标题标签);
        // Sizes are fractions of the screen passed through 取整. A zero factor pins the label to the
        // top-left corner, and 0.18 of a 1920-wide screen is 345.6 before 取整.
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.标题("电视剧");
        标题标签.背景颜色(0);
        标题标签.字体颜色(0xFFFFFFFF);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(7);
        标题标签.字体大小(20.0f);
        标题标签.透明度(255);
        标题标签.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_电视);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_电视);
        Objects.initializeProperties(JSON操作1);
        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框1);
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The category list covers 0 to 0.13 of the width and 0.123 to 0.99 of the height, and the
        // grid starts at 0.15, so the two never overlap.
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        国产剧列表框1 = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
        Objects.initializeProperties(国产剧列表框1);
        国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The grid spans 0.15 plus 0.84, which is 0.99 of the screen width.
        国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        国产剧列表框1.可视(true);
        // Each pair names a component and an event, matching the component$event handler methods
        // above.
        EventDispatcher.registerEvent(this,"oktv选集列表框1","绘制完毕");
        EventDispatcher.registerEvent(this,"国产剧列表框1","表项被滚动");
        EventDispatcher.registerEvent(this,"窗口_电视","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_电视","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_电视","按下某键");
        EventDispatcher.registerEvent(this,"oktv选集列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"国产剧列表框1","表项被单击");
        // These calls come after the registrations, so any 创建完毕 event raised by them finds a
        // registered handler.
        窗口_电视.创建完毕();
        标题标签.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        oktv选集列表框1.创建完毕();
        国产剧列表框1.创建完毕();
    }
}
