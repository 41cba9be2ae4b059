/*
 * Builds the home window in code and sends each of its six entries to another window through
 * u516cu7528u6a21u5757.切换, giving the name the window is saved under and a constructor reference
 * for building it. The constructor initializes properties and then runs $define. $define sets the
 * window's properties, makes the entries through 新入口, registers the events, and only then calls
 * 创建完毕 on the window and on each entry. Every click handler's name pairs a component name with an
 * event name passed to registerEvent.
 */
package com.veldadex.member;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The home window: one row of text entries, each opening its window. Each window is created once,
 * saved under its name and reused. Back is not handled here, so on home it leaves the app.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * Static and set to this as the first step of $define. 新入口 uses it as each entry's parent, so
     * it must be assigned before any entry is made. Building a second instance replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u6309u94ae 电影;
    @SimpleDataElement
    public u6309u94ae 电视剧;
    @SimpleDataElement
    public u6309u94ae 综艺;
    @SimpleDataElement
    public u6309u94ae 动漫;
    @SimpleDataElement
    public u6309u94ae 搜索;
    @SimpleDataElement
    public u6309u94ae 会员;

    /**
     * Runs each time the home window finishes showing, so D-pad navigation always starts from the
     * 电影 entry.
     */
    public void 窗口_首页$切换完毕() {
        电影.获取焦点();
    }

    /**
     * The first argument must match the name that CategoryTest and MemberTest read back with 读取窗口.
     * The constructor reference lets 切换 build the window only when it needs to.
     */
    public void 电影$被单击() {
        u516cu7528u6a21u5757.切换("窗口_电影", u7a97u53e3_u7535u5f71::new);
    }

    public void 电视剧$被单击() {
        u516cu7528u6a21u5757.切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
    }

    public void 综艺$被单击() {
        u516cu7528u6a21u5757.切换("窗口_综艺", u7a97u53e3_u7efcu827a::new);
    }

    public void 动漫$被单击() {
        u516cu7528u6a21u5757.切换("窗口_动漫", u7a97u53e3_u52a8u6f2b::new);
    }

    public void 搜索$被单击() {
        u516cu7528u6a21u5757.切换("窗口_搜索", u7a97u53e3_u641cu7d22::new);
    }

    /** Without a token the login window opens; after login it returns here through 上一个窗口. */
    public void 会员$被单击() {
        // Set before either branch, so both the login path and the member path see home as the
        // window to return to.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        // An empty token is the logged-out state. token must never be null here, or equals throws
        // before either window opens.
        if (u516cu7528u6a21u5757.token.equals("")) {
            u516cu7528u6a21u5757.切换登陆();
        } else {
            u516cu7528u6a21u5757.切换("窗口_会员", u7a97u53e3_u4f1au5458::new);
        }
    }

    public u7a97u53e3_u9996u9875() {
        // Property initialization runs before $define, so the values $define sets are applied on
        // top of the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    /** The six entries sit in one row at 0.4 of the height, 0.15 of the width apart. */
    public void $define() {
        窗口_首页 = this;
        窗口_首页.标题("首页");
        窗口_首页.背景颜色(0);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("lbbj.jpg");
        窗口_首页.可否滚动(false);
        // The left edges step by 0.15 and each entry is 0.13 wide, so neighbouring entries are
        // 0.02 of the width apart. The last entry ends at 0.8 + 0.13 = 0.93.
        电影 = 新入口("电 影", 0.05);
        电视剧 = 新入口("电视剧", 0.2);
        综艺 = 新入口("综 艺", 0.35);
        动漫 = 新入口("动 漫", 0.5);
        搜索 = 新入口("搜 索", 0.65);
        会员 = 新入口("会 员", 0.8);
        // All click handlers are registered before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "电影", "被单击");
        EventDispatcher.registerEvent(this, "电视剧", "被单击");
        EventDispatcher.registerEvent(this, "综艺", "被单击");
        EventDispatcher.registerEvent(this, "动漫", "被单击");
        EventDispatcher.registerEvent(this, "搜索", "被单击");
        EventDispatcher.registerEvent(this, "会员", "被单击");
        窗口_首页.创建完毕();
        电影.创建完毕();
        电视剧.创建完毕();
        综艺.创建完毕();
        动漫.创建完毕();
        搜索.创建完毕();
        会员.创建完毕();
    }

    /** One text entry at the given fraction of the width. */
    private u6309u94ae 新入口(String 标题, double 左边) {
        u6309u94ae 入口 = new u6309u94aeImpl(窗口_首页);
        Objects.initializeProperties(入口);
        // Each size is the fraction times the screen size, passed through 取整 and cast to int. On a
        // 1000 by 1000 screen, the 电视剧 entry gets left 0.2 × 1000 = 200, top 400, width 130 and
        // height 200. The height uses the screen height without the navigation bar.
        入口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        入口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        入口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        入口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        入口.标题(标题);
        入口.字体颜色(-1);
        入口.粗体(true);
        入口.斜体(false);
        入口.对齐方式(7);
        入口.字体大小(20);
        入口.可用(true);
        // The entries must accept focus for 切换完毕 to place the focus on 电影 and for the arrow keys
        // to move between entries.
        入口.可停留焦点(true);
        入口.透明度(255);
        入口.可视(true);
        return 入口;
    }
}
