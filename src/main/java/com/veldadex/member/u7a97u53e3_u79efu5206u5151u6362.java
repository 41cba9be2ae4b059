/*
 * Displays the points held in 公用模块.积分 and asks the user system to exchange them. The label is
 * refilled every time the window is shown, so it reflects the module's value at that moment. The
 * exchange request sends only the token, and its answer goes to 显示用户回复.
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

/** Shows the points and trades them for member time (exchange). */
@SimpleObject
public class u7a97u53e3_u79efu5206u5151u6362 extends u7a97u53e3Impl {
    /**
     * Set to this by $define, so it names the latest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_积分兑换;
    @SimpleDataElement
    public u6807u7b7e 积分;
    @SimpleDataElement
    public u6309u94ae 兑换;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 窗口_积分兑换$切换完毕() {
        // Rebuilt on each switch rather than in $define, because the window instance is kept and
        // reused; for example 积分 "35" shows as "积分：35".
        积分.标题("积分：" + u516cu7528u6a21u5757.积分);
        兑换.获取焦点();
    }

    public void 兑换$被单击() {
        // No input is checked: the token is the only field, and an empty token is sent as "token="
        // with nothing after it.
        u516cu7528u6a21u5757.发送用户数据(多线程1, "exchange", "token=" + u516cu7528u6a21u5757.token);
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        u516cu7528u6a21u5757.显示用户回复(JSON操作1, 结果);
    }

    public void 窗口_积分兑换$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is returned unchanged, so this handler only switches windows on back and
        // never changes key blocking.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换上一个窗口();
        }
        屏蔽.set(是否屏蔽);
    }

    public u7a97u53e3_u79efu5206u5151u6362() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_积分兑换 = this;
        窗口_积分兑换.标题("积分兑换");
        窗口_积分兑换.背景颜色(-1);
        窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
        窗口_积分兑换.显示方式(1);
        窗口_积分兑换.背景图片("hybj.jpg");
        窗口_积分兑换.可否滚动(false);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_积分兑换);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_积分兑换);
        Objects.initializeProperties(JSON操作1);
        // A label, not an edit box: it cannot take focus, and its text stays empty until 切换完毕
        // fills it.
        积分 = new u6807u7b7eImpl(窗口_积分兑换);
        Objects.initializeProperties(积分);
        // At 0.3 of the height, for example 576 on a 1920 screen, which is lower than the 0.25
        // used for the first box on the login and password windows.
        积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分.标题("");
        积分.背景颜色(0);
        积分.字体颜色(-1);
        积分.对齐方式(7);
        积分.字体大小(14);
        积分.可停留焦点(false);
        积分.可视(true);
        兑换 = new u6309u94aeImpl(窗口_积分兑换);
        Objects.initializeProperties(兑换);
        // Left 0.4 and width 0.2 centre the button under the label, which spans 0.3 to 0.7 of the
        // width.
        兑换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        兑换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        兑换.标题("积分兑换");
        兑换.字体颜色(-1);
        兑换.字体大小(12);
        兑换.对齐方式(7);
        兑换.可用(true);
        兑换.可视(true);
        // Names match the handlers above in the name$event form.
        EventDispatcher.registerEvent(this, "窗口_积分兑换", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_积分兑换", "按下某键");
        EventDispatcher.registerEvent(this, "兑换", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // Finished only after every part exists and every event is registered.
        窗口_积分兑换.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        积分.创建完毕();
        兑换.创建完毕();
    }
}
