/*
 * Signs the user in. The account and password are checked only for emptiness, then sent as the
 * login action through 发送用户数据. Unlike the other member windows, this one handles the answer itself
 * instead of using 显示用户回复. The back key returns to the window named in 上一个窗口.
 */
package com.veldadex.member;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The login window: account and password go to the user system (login); the token it answers is
 * kept in 公用模块.token and the "token" setting, then the window named by 上一个窗口 opens.
 */
@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl {
    /**
     * Reassigned to this by each $define, so it names the latest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登陆;
    @SimpleDataElement
    public u7f16u8f91u6846 账号;
    @SimpleDataElement
    public u7f16u8f91u6846 密码;
    @SimpleDataElement
    public u6309u94ae 登陆;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 窗口_登陆$切换完毕() {
        // Focus starts in the account box each time the window is shown, including when 显示用户回复
        // sends the user here on code 127.
        账号.获取焦点();
    }

    public void 登陆$被单击() {
        if (账号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        } else if (密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
        } else {
            // No token field is sent here, only user and pass, for example "user=a&pass=b", before
            // 发送用户数据 adds the time.
            u516cu7528u6a21u5757.发送用户数据(多线程1, "login", "user=" + 账号.内容() + "&pass=" + 密码.内容());
        }
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        Object JS对象 = JSON操作1.解析(结果);
        String code = JSON操作1.取文本值(JS对象, "code");
        // msg is decrypted before the branches, so the same text serves as the token on 200 and as
        // the prompt otherwise.
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // Unlike 显示用户回复, code 127 gets no special case here; it falls to the last branch and only
        // shows msg.
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("200")) {
            // On 200 the message is the new token.
            u516cu7528u6a21u5757.token = msg;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
            // Returns to where the user came from, or home when no window is saved under 上一个窗口, so
            // a login started from home lands back on home.
            u516cu7528u6a21u5757.切换上一个窗口();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    public void 窗口_登陆$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is written back as it came, so only the window switch on back is this
        // handler's effect.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换上一个窗口();
        }
        屏蔽.set(是否屏蔽);
    }

    public u7a97u53e3_u767bu9646() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_登陆 = this;
        窗口_登陆.标题("会员登陆");
        窗口_登陆.背景颜色(-1);
        窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登陆.显示方式(1);
        窗口_登陆.背景图片("hybj.jpg");
        窗口_登陆.可否滚动(false);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_登陆);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_登陆);
        Objects.initializeProperties(JSON操作1);
        // The account box sets no 输入方式, while 密码 below sets 3, the same value the password boxes
        // use on the change-password window.
        账号 = new u7f16u8f91u6846Impl(窗口_登陆);
        Objects.initializeProperties(账号);
        // On a 1080 by 1920 screen this box sits at left 324 and top 480, and is 432 wide and 192
        // high.
        账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        账号.内容("");
        账号.字体颜色(-1);
        账号.字体大小(12);
        账号.可用(true);
        账号.提示信息("请输入账号");
        账号.可停留焦点(true);
        账号.可视(true);
        密码 = new u7f16u8f91u6846Impl(窗口_登陆);
        Objects.initializeProperties(密码);
        密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.4 of the height the password box starts at 768 on a 1920 screen, below the account
        // box, which ends at 0.35, or 672.
        密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码.内容("");
        密码.字体颜色(-1);
        密码.字体大小(12);
        密码.可用(true);
        密码.输入方式(3);
        密码.提示信息("请输入密码");
        密码.可停留焦点(true);
        密码.可视(true);
        登陆 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(登陆);
        登陆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 2000-high screen the button's top is 1160, which leaves 160 below the password box,
        // since that box ends at 0.5, or 1000.
        登陆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        登陆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登陆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        登陆.标题("登 陆");
        登陆.字体颜色(-1);
        登陆.字体大小(12);
        登陆.对齐方式(7);
        登陆.可用(true);
        登陆.可视(true);
        // Each name and event pair here ties to the handler named name$event above, for example 登陆
        // and 被单击 for 登陆$被单击.
        EventDispatcher.registerEvent(this, "窗口_登陆", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_登陆", "按下某键");
        EventDispatcher.registerEvent(this, "登陆", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // Components are finished only after all of them exist and every event is registered.
        窗口_登陆.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        账号.创建完毕();
        密码.创建完毕();
        登陆.创建完毕();
    }
}
