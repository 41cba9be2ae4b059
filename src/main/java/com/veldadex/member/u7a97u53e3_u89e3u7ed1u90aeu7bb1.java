/*
 * Shows the bound address held in 公用模块.邮箱 and asks the user system to remove it. The label is
 * filled each time the window is shown. The confirm button sends only the token as unbind_email,
 * and the answer goes to 显示用户回复. The back key returns to the window named in 上一个窗口.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** Shows the bound email address and removes it on confirmation (unbind_email). */
@SimpleObject
public class u7a97u53e3_u89e3u7ed1u90aeu7bb1 extends u7a97u53e3Impl {
    /**
     * Set to this by $define, so it names the latest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_解绑邮箱;
    @SimpleDataElement
    public u6807u7b7e 邮箱;
    @SimpleDataElement
    public u6309u94ae 解绑;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 窗口_解绑邮箱$切换完毕() {
        // Filled on every switch because the window is reused; with 邮箱 empty, the label reads just
        // "邮箱：". The button then takes focus, since the label cannot.
        邮箱.标题("邮箱：" + u516cu7528u6a21u5757.邮箱);
        解绑.获取焦点();
    }

    public void 解绑$被单击() {
        // No check runs before sending: one press sends the request, whatever the label shows.
        u516cu7528u6a21u5757.发送用户数据(多线程1, "unbind_email", "token=" + u516cu7528u6a21u5757.token);
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        u516cu7528u6a21u5757.显示用户回复(JSON操作1, 结果);
    }

    public void 窗口_解绑邮箱$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is returned unchanged, so this handler only switches windows on back.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换上一个窗口();
        }
        屏蔽.set(是否屏蔽);
    }

    public u7a97u53e3_u89e3u7ed1u90aeu7bb1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_解绑邮箱 = this;
        窗口_解绑邮箱.标题("解绑邮箱");
        窗口_解绑邮箱.背景颜色(-1);
        窗口_解绑邮箱.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解绑邮箱.显示方式(1);
        窗口_解绑邮箱.背景图片("hybj.jpg");
        窗口_解绑邮箱.可否滚动(false);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_解绑邮箱);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_解绑邮箱);
        Objects.initializeProperties(JSON操作1);
        邮箱 = new u6807u7b7eImpl(窗口_解绑邮箱);
        Objects.initializeProperties(邮箱);
        // On a 1080 by 1920 screen the label sits at left 324 and top 576, and is 432 wide and 192
        // high.
        邮箱.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        邮箱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        邮箱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        邮箱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        邮箱.标题("");
        邮箱.背景颜色(0);
        邮箱.字体颜色(-1);
        邮箱.对齐方式(7);
        邮箱.字体大小(14);
        // Kept out of focus, so 解绑 is the only focusable part of the window.
        邮箱.可停留焦点(false);
        邮箱.可视(true);
        解绑 = new u6309u94aeImpl(窗口_解绑邮箱);
        Objects.initializeProperties(解绑);
        // Left 0.4 and width 0.2 centre the button under the label's span of 0.3 to 0.7.
        解绑.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        解绑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        解绑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        解绑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        解绑.标题("确认解绑");
        解绑.字体颜色(-1);
        解绑.字体大小(12);
        解绑.对齐方式(7);
        解绑.可用(true);
        解绑.可视(true);
        // Names match the handlers above in the name$event form.
        EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "按下某键");
        EventDispatcher.registerEvent(this, "解绑", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // Finished only after every part exists and every event is registered.
        窗口_解绑邮箱.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        邮箱.创建完毕();
        解绑.创建完毕();
    }
}
