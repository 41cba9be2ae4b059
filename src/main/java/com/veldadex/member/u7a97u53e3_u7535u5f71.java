/*
 * Runs one screen of an E4A app that shows a category list beside a poster grid filled from a JSON
 * web API. The constructor calls $define, which builds the label, worker, JSON parser and both
 * list boxes as fractions of the screen size, registers their events and fires 创建完毕; that handler
 * configures the lists and fetches the first category. Clicking a category stores its base URL in
 * 类型 and fetches it again, and each reply's "list" array is appended to the grid. The down key and
 * the scroll handler share 页数 and 正在加载 to request further pages. A clicked poster passes its
 * stored vod_id to u516cu7528u6a21u5757 for playback.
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
public class u7a97u53e3_u7535u5f71 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_电影;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 动作片列表框1;
    @SimpleDataElement
    public String api地址 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from a page request until an answer arrives; no further page is asked for meanwhile.
     */
    @SimpleDataElement
    public boolean 正在加载 = false;

    public void 窗口_电影$创建完毕() {

        是否获取焦点();
        接口配置();
        图片框初始化();
        api初始化();
        类型 = api地址 + Integer.toString(6);
        多线程1.开始取网页源码2(类型, "utf-8");


    }
    /**
     * The order of the ten entries added here fixes indexes 0 to 9, which oktv选集列表框1$表项被单击 maps to
     * category ids.
     */
    public void 接口配置(){
        oktv选集列表框1.置选中项(0);
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(5);
        oktv选集列表框1.置内间距(0,0,0,0);
        oktv选集列表框1.置项目颜色(0x00);
        oktv选集列表框1.置标题配置(0xFFDB8A15,0x00,0xFFFFFF00,0xFFFFFFFF,17);
        String 文本 = " 同步影院 \n 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 \n 纪录片 \n 冒险片 ";
        // Each lazy match takes the text between a pair of spaces, so " 动作片 " yields 动作片. The
        // newline after each pair is never inside a match, so the string gives ten items.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1,"");

        }

    }
    public void 是否获取焦点(){
        标题标签.可停留焦点(false);
    }

    public void 图片框初始化(){
        动作片列表框1.初始化下载引擎(R.drawable.jzz);
        动作片列表框1.置列数(4);
        动作片列表框1.背景颜色(0x00);
        动作片列表框1.置项目图片高度(400);
        动作片列表框1.置项目背景色(0x00,0xFF000000,0x00);
        动作片列表框1.置标题配置(-2,-1,70);
        动作片列表框1.置小标题配置(15,-1,0);
        动作片列表框1.置列间距(20);
    }
    public void api初始化(){

        api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;

    }

    public void 窗口_电影$切换完毕() {
        oktv选集列表框1.获取焦点();


    }

    /**
     * Back switches to the home window, creating it and saving it under "窗口_首页" only if none is
     * saved, so later presses reuse that instance. Down requests the next page in the same way as
     * the scroll handler, guarded by 正在加载.
     */
    public void 窗口_电影$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {//返回键回到首页窗口

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {

                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));


        }
        else if(键码==KeyEvent.KEYCODE_DPAD_DOWN && !正在加载){
            正在加载 = true;
            页数=页数+1;
            // Example: on page 1, a down press sets 页数 to 2 and requests 类型 + 页码 + "2".
            多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");

        }
        // The flag is written back exactly as it was read, so this handler never changes whether
        // the key is blocked.
        屏蔽.set(是否屏蔽);
    }

    public u7a97u53e3_u7535u5f71() {
        // Properties are initialized before $define, which builds the child components.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of the screen width or of the height without the
     * navigation bar, passed through 取整. For example, on a 1920-wide screen the grid's left edge
     * is 0.148 × 1920 = 284.16, so about 284. The category list spans 0 to 0.13 of the width,
     * leaving a gap before the grid.
     */
    public void $define() {
		窗口_电影 = this;
        窗口_电影.标题("E4A");
        窗口_电影.背景颜色(0);
        窗口_电影.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电影.显示方式(1);
        窗口_电影.背景图片("lbbj.jpg");
        窗口_电影.可否滚动(false);
 {
            标题标签 = new u6807u7b7eImpl(窗口_电影);
            com.e4a.runtime.Objects.initializeProperties(标题标签);
            标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标题标签.标题("电 影");
            标题标签.背景颜色(0);
            标题标签.字体颜色(0xFFFFFFFF);
            标题标签.粗体(false);
            标题标签.斜体(false);
            标题标签.对齐方式(7);
            标题标签.字体大小(20);
            标题标签.透明度(255);
            标题标签.可视(true);
        }

        {
            多线程1 = new u591au7ebfu7a0bImpl(窗口_电影);
            com.e4a.runtime.Objects.initializeProperties(多线程1);
        }
        {
            JSON操作1 = new JSONu64cdu4f5cImpl(窗口_电影);
            com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        }
        {
            oktv选集列表框1= new oktvu9009u96c6u5217u8868u6846Impl(窗口_电影);
            com.e4a.runtime.Objects.initializeProperties(oktv选集列表框1);
            oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            oktv选集列表框1.可视(true);
}
        {
            动作片列表框1 = new oktvu56feu724771207u5217u8868Impl(窗口_电影);
            com.e4a.runtime.Objects.initializeProperties(动作片列表框1);
            动作片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            动作片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            动作片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            动作片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            动作片列表框1.可视(true);
}
        // The events are registered after every component above exists and before the 创建完毕 calls
        // below. This lets those calls reach the $创建完毕 handlers, and 窗口_电影$创建完毕 finds its
        // components non-null.
        回调函数();
		窗口_电影.创建完毕();
		标题标签.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		oktv选集列表框1.创建完毕();
		动作片列表框1.创建完毕();	
    }
    public void 回调函数(){
        EventDispatcher.registerEvent(this,"oktv选集列表框1","绘制完毕");
        EventDispatcher.registerEvent(this,"动作片列表框1","绘制完毕");
        EventDispatcher.registerEvent(this,"动作片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"动作片列表框1","表项被滚动");
        EventDispatcher.registerEvent(this,"oktv选集列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_电影","创建完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_电影","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_电影","按下某键");
    }
    public void oktv选集列表框1$绘制完毕(int 绘制宽度, int 绘制高度) {

    }

    /**
     * Clears the grid and resets paging, then maps the index to an id: 0 to 1, 1 to 6, 2 to 7 as
     * far as 7 to 12, 8 to 23 and 9 to 21. For example, index 3 sets 类型 to api地址 + "8". An index
     * outside 0 to 9 leaves the grid empty with nothing fetched. 正在加载 is not touched here.
     */
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        动作片列表框1.清空项目();
        页数 = 1;
        if(项目索引==0){
            类型 = api地址 + Integer.toString(1);
            多线程1.开始取网页源码2(类型, "utf-8");

        }
        else if(项目索引==1){
            类型 = api地址 + Integer.toString(6);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==2){
            类型 = api地址 + Integer.toString(7);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==3){
            类型 = api地址 + Integer.toString(8);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==4){
            类型 = api地址 + Integer.toString(9);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==5){
            类型 = api地址 + Integer.toString(10);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==6){
            类型 = api地址 + Integer.toString(11);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==7){
            类型 = api地址 + Integer.toString(12);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==8){
            类型 = api地址 + Integer.toString(23);
            多线程1.开始取网页源码2(类型, "utf-8");
        }
        else if(项目索引==9){
            类型 = api地址 + Integer.toString(21);
            多线程1.开始取网页源码2(类型, "utf-8");
        }

    }

    /**
     * 正在加载 is cleared for every reply before the list is read. Items are appended, never replaced,
     * so pages accumulate until a category click clears the grid.
     */
    public void 多线程1$取网页源码2完毕(String 源码) { Object dx = JSON操作1.解析(源码);
        正在加载 = false;
        Object list = JSON操作1.取数组(dx,"list");
        // The member count is read on each pass. An empty "list" adds nothing.
        for (int 计数=0; 计数<JSON操作1.取数组内成员数(list); 计数+=1){
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_name");
            String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_pic");
            String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list,计数),"vod_remarks");
            动作片列表框1.添加项目(vod_pic,vod_name,vod_remarks,vod_id);
            // Stores vod_id in slot 3 of the item just added, at index 取项目数() - 1; the click
            // handler reads the id back from that slot.
            动作片列表框1.置项目内容(动作片列表框1.取项目数()-1,3,vod_id);

        }
    }

    public void 动作片列表框1$绘制完毕(int 绘制宽度, int 绘制高度) {

    }

    /**
     * Sets the shared source and return window, then reads the id from slot 3. If the setting
     * "播放方式" compares equal to "浏览器" (cmp returns 0), it calls 切换播放1; any other value calls 切换播放.
     */
    public void 动作片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.来源 = "动作片";
        u516cu7528u6a21u5757.上一个窗口="窗口_电影";
        动作片列表框1.获取焦点();
        u516cu7528u6a21u5757.播放ID = 动作片列表框1.取项目内容(项目索引,3);
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) == 0){

            u516cu7528u6a21u5757.切换播放1();

        }
        else{

            u516cu7528u6a21u5757.切换播放();

        }
    }

    /**
     * Fires as the grid scrolls, so the 正在加载 check below is what stops repeated events from
     * requesting the same page twice.
     */
    public void 动作片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // True once the last item is in view, e.g. first visible 8 + 4 visible >= 12 total, and no
        // page is on its way.
        if(!正在加载 && 首个可见项目索引 + 可见项目总数 >= 所有项目总数){

            正在加载 = true;
            // The same counter as the down key's, so each page is fetched once.
            页数 = 页数+1;
            多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");


        }

    }







}
