/*
 * Binds an email address. When the window opens, focus goes to the address box. The button refuses
 * an empty box and otherwise sends the token and the address as bind_email through 发送用户数据. 多线程1's
 * answer goes to 显示用户回复, and the back key returns to the window named in 上一个窗口.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** Binds an email address to the account (bind_email). */
@SimpleObject
public class u7a97u53e3_u7ed1u5b9au90aeu7bb1 extends u7a97u53e3Impl {
    /**
     * Set to this by $define, so it names the latest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_绑定邮箱;
    @SimpleDataElement
    public u7f16u8f91u6846 邮箱;
    @SimpleDataElement
    public u6309u94ae 绑定;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 窗口_绑定邮箱$切换完毕() {
        // Focus goes to the box on every switch; because the window is reused, any earlier text is
        // still in it.
        邮箱.获取焦点();
    }

    public void 绑定$被单击() {
        // Only emptiness is checked; the text is not tested for an address form or trimmed, so a
        // single space passes.
        if (邮箱.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
        } else {
            // With token "k" and address "x", the field string is "token=k&email=x", to which
            // 发送用户数据 adds the time.
            u516cu7528u6a21u5757.发送用户数据(多线程1, "bind_email", "token=" + u516cu7528u6a21u5757.token + "&email=" + 邮箱.内容());
        }
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        // A 127 answer switches to the login window; any other answer shows its decrypted msg.
        u516cu7528u6a21u5757.显示用户回复(JSON操作1, 结果);
    }

    public void 窗口_绑定邮箱$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is written back as read, so the only effect here is the switch on back.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换上一个窗口();
        }
        屏蔽.set(是否屏蔽);
    }

    public u7a97u53e3_u7ed1u5b9au90aeu7bb1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_绑定邮箱 = this;
        窗口_绑定邮箱.标题("绑定邮箱");
        窗口_绑定邮箱.背景颜色(-1);
        窗口_绑定邮箱.布局(IntegerVariant.getIntegerVariant(4));
        窗口_绑定邮箱.显示方式(1);
        窗口_绑定邮箱.背景图片("hybj.jpg");
        窗口_绑定邮箱.可否滚动(false);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_绑定邮箱);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_绑定邮箱);
        Objects.initializeProperties(JSON操作1);
        邮箱 = new u7f16u8f91u6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(邮箱);
        // On a 1080 by 1920 screen the box sits at left 324 and top 576, and is 432 wide and 192
        // high.
        邮箱.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        邮箱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        邮箱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        邮箱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        邮箱.内容("");
        邮箱.字体颜色(-1);
        邮箱.字体大小(12);
        邮箱.可用(true);
        邮箱.提示信息("请输入邮箱");
        邮箱.可停留焦点(true);
        邮箱.可视(true);
        绑定 = new u6309u94aeImpl(窗口_绑定邮箱);
        Objects.initializeProperties(绑定);
        // The button spans 432 to 648 on a 1080 screen, centred under the box's 324 to 756.
        绑定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定.标题("绑定邮箱");
        绑定.字体颜色(-1);
        绑定.字体大小(12);
        绑定.对齐方式(7);
        绑定.可用(true);
        绑定.可视(true);
        // Names match the handlers above in the name$event form.
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "按下某键");
        EventDispatcher.registerEvent(this, "绑定", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // Finished only after every part exists and every event is registered.
        窗口_绑定邮箱.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        邮箱.创建完毕();
        绑定.创建完毕();
    }
}
