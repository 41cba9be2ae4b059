/*
 * Lets the signed-in user change the password. When the window opens, focus goes to the
 * old-password box. The button checks that both boxes are filled and sends the token with the old
 * and new passwords as set_pass through 发送用户数据. The answer comes back on 多线程1 and goes to 显示用户回复,
 * and the back key returns to the window named in 上一个窗口.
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

/** Changes the password: the old and the new one go to the user system (set_pass). */
@SimpleObject
public class u7a97u53e3_u4feeu6539u5bc6u7801 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it always refers to the most recently built instance;
     * 切换 builds only one per name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_修改密码;
    @SimpleDataElement
    public u7f16u8f91u6846 旧密码;
    @SimpleDataElement
    public u7f16u8f91u6846 新密码;
    @SimpleDataElement
    public u6309u94ae 确定;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 窗口_修改密码$切换完毕() {
        旧密码.获取焦点();
    }

    public void 确定$被单击() {
        // Only emptiness is checked, old box first, so with both boxes empty only the old-password
        // prompt appears.
        if (旧密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入旧密码");
        } else if (新密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入新密码");
        } else {
            // With token "k", old "a" and new "b", the field string is "token=k&old=a&new=b", to
            // which 发送用户数据 adds the time.
            u516cu7528u6a21u5757.发送用户数据(多线程1, "set_pass", "token=" + u516cu7528u6a21u5757.token + "&old=" + 旧密码.内容() + "&new=" + 新密码.内容());
        }
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        u516cu7528u6a21u5757.显示用户回复(JSON操作1, 结果);
    }

    public void 窗口_修改密码$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler never alters whether
        // the key is blocked; it only switches windows on back.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换上一个窗口();
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * $define runs inside the constructor, so the window and all its components exist once new
     * returns, which 切换 relies on before showing it.
     */
    public u7a97u53e3_u4feeu6539u5bc6u7801() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_修改密码 = this;
        窗口_修改密码.标题("修改密码");
        窗口_修改密码.背景颜色(-1);
        窗口_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_修改密码.显示方式(1);
        窗口_修改密码.背景图片("hybj.jpg");
        窗口_修改密码.可否滚动(false);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_修改密码);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_修改密码);
        Objects.initializeProperties(JSON操作1);
        旧密码 = new u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(旧密码);
        // Positions are fractions of the screen: on a 1080-wide, 1920-high screen this box gets
        // left 324, top 480, width 432 and height 192.
        旧密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旧密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        旧密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        旧密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        旧密码.内容("");
        旧密码.字体颜色(-1);
        旧密码.字体大小(12);
        旧密码.可用(true);
        旧密码.输入方式(3);
        旧密码.提示信息("请输入旧密码");
        旧密码.可停留焦点(true);
        旧密码.可视(true);
        新密码 = new u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(新密码);
        新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same column as the old box but at 0.4 of the height, that is 768 on a 1920 screen, just
        // below the old box's bottom at 0.35.
        新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        新密码.内容("");
        新密码.字体颜色(-1);
        新密码.字体大小(12);
        新密码.可用(true);
        新密码.输入方式(3);
        新密码.提示信息("请输入新密码");
        新密码.可停留焦点(true);
        新密码.可视(true);
        确定 = new u6309u94aeImpl(窗口_修改密码);
        Objects.initializeProperties(确定);
        // Width 0.2 starting at 0.4 puts the button between 432 and 648 on a 1080 screen, centred
        // like the boxes at 324 to 756.
        确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        确定.标题("修改密码");
        确定.字体颜色(-1);
        确定.字体大小(12);
        确定.对齐方式(7);
        确定.可用(true);
        确定.可视(true);
        // The names given here match the handler methods above in the form name$event, for example
        // 确定 and 被单击 for 确定$被单击.
        EventDispatcher.registerEvent(this, "窗口_修改密码", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "按下某键");
        EventDispatcher.registerEvent(this, "确定", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // 创建完毕 runs only after every component is built and every event is registered.
        窗口_修改密码.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        旧密码.创建完毕();
        新密码.创建完毕();
        确定.创建完毕();
    }
}
