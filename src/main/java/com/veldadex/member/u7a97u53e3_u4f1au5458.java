/*
 * Shows a member profile page: it fetches the signed-in account's details from a server, copies
 * them into static fields of u516cu7528u6a21u5757 and renders them into labels and image buttons.
 * 资料刷新 and 签到$被单击 build the same encrypted, signed request and hand it to a worker component. The
 * reply comes back through the matching 发送网络数据完毕 handler, which decodes it and either updates the
 * page or shows a message. Each image button has a larger twin (a trailing 1, or 解绑邮箱 for the
 * mailbox button) that is shown on focus and hidden when focus leaves. The current image name of
 * 签到 and 绑定邮箱 doubles as state that later handlers read, and $define builds every control,
 * registers events and raises creation events in a fixed order.
 */
package com.veldadex.member;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The class is a window whose controls are public fields created in $define. Its handlers follow
 * the field$event naming that the registerEvent strings in $define refer to.
 */
@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl {
    /**
     * A static handle set to this in $define; every layout call goes through it, so a second
     * instance would replace the first one's reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员;
    /**
     * Shared by both reply handlers, both for the outer reply and for the decrypted msg payload.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 会员续费;
    @SimpleDataElement
    public u56feu7247u6846 会员续费1;
    @SimpleDataElement
    public u56feu7247u6846 修改密码;
    @SimpleDataElement
    public u56feu7247u6846 修改密码1;
    @SimpleDataElement
    public u6807u7b7e 到期;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Carries the get_info request started by 资料刷新; its reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * Carries the clock request from 签到$被单击 on its own component, so its reply reaches
     * 多线程签到$发送网络数据完毕 and not the profile handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;
    @SimpleDataElement
    public u56feu7247u6846 头像;
    @SimpleDataElement
    public u6807u7b7e 帐号;
    @SimpleDataElement
    public u65f6u949f 时钟_Thelogin;
    @SimpleDataElement
    public u6807u7b7e 用户ID;
    @SimpleDataElement
    public u6807u7b7e 积分;
    @SimpleDataElement
    public u56feu7247u6846 积分兑换;
    @SimpleDataElement
    public u56feu7247u6846 积分兑换1;
    @SimpleDataElement
    public u56feu7247u6846 签到;
    @SimpleDataElement
    public u56feu7247u6846 签到1;
    /**
     * Its image name is state: "bdyx.png" selects the bind path and the 绑定邮箱1 twin, and any other
     * image selects the unbind path and the 解绑邮箱 twin.
     */
    @SimpleDataElement
    public u56feu7247u6846 绑定邮箱;
    @SimpleDataElement
    public u56feu7247u6846 绑定邮箱1;
    /**
     * Serves as the focus twin of 绑定邮箱 whenever that button's image is not "bdyx.png"; it has no
     * handlers of its own.
     */
    @SimpleDataElement
    public u56feu7247u6846 解绑邮箱;
    @SimpleDataElement
    public u56feu7247u6846 记录;
    @SimpleDataElement
    public u56feu7247u6846 记录1;
    @SimpleDataElement
    public u56feu7247u6846 退出登录;
    @SimpleDataElement
    public u56feu7247u6846 退出登录1;

    /**
     * Labels and decorative picture boxes lose focusability, so key focus moves only among the
     * image buttons. Every twin is hidden here because $define leaves them all visible.
     */
    public void 窗口_会员$创建完毕() {
        帐号.可停留焦点(false);
        头像.可停留焦点(false);
        用户ID.可停留焦点(false);
        积分.可停留焦点(false);
        到期.可停留焦点(false);
        图片框2.可停留焦点(false);
        图片框1.可停留焦点(false);
        // The twins stay hidden until their base button gains focus, and each focus handler below
        // toggles exactly one twin.
        绑定邮箱1.可视(false);
        修改密码1.可视(false);
        会员续费1.可视(false);
        积分兑换1.可视(false);
        退出登录1.可视(false);
        签到1.可视(false);
        记录1.可视(false);
        // 解绑邮箱 starts hidden too, although it only ever appears for the mailbox button's second
        // image.
        解绑邮箱.可视(false);
    }

    /**
     * Runs each time the window is switched to, so the profile is fetched again on every visit and
     * not only at creation.
     */
    public void 窗口_会员$切换完毕() {
        资料刷新();
        // The labels are blanked after the request has been started. The answer only arrives
        // through the reply handler, which refills them via 加载资料, so values from an earlier visit
        // do not linger meanwhile.
        帐号.标题("");
        用户ID.标题("");
        积分.标题("");
        到期.标题("");
    }

    /**
     * Builds a request from the stored token and the current timestamp and posts it to the
     * get_info endpoint without waiting for the answer.
     */
    public void 资料刷新() {
        // Plain payload in the form token=abc&t=123. The signature below is computed over this
        // plaintext and not over the encrypted form, so both must come from the same 数据 string.
        String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The body field data carries the payload RC4-encrypted with the shared key held in
        // u516cu7528u6a21u5757.
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        // The URL is api with the endpoint name appended directly, so api must already end where a
        // path segment can follow. The body is data=...&sign=... sent as UTF-8.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_info", data + 签名, "utf8");
    }

    /**
     * Handles the get_info reply: an outer JSON object with code and an RC4-encrypted msg. On code
     * 200, msg is itself JSON holding the profile fields. Code 127 shows a fixed notice and calls
     * 切换登陆, and any other code shows the decrypted msg as a toast.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(结果);
        String code = JSON操作1.取文本值(JS对象, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // An empty reply ends here without any message, leaving the shared fields and the labels
        // as they were.
        if (!结果.equals("")) {
            if (code.equals("200")) {
                // Every profile field is copied into a static field of u516cu7528u6a21u5757. 加载资料
                // then renders from those static fields and not from this reply object.
                Object msg对象 = JSON操作1.解析(msg);
                // The keys read are id, user, email, phone, pic, name, vip, fen, diary, inv and
                // the two openid values. Only 账号, 用户id, 积分, 会员, 签到 and 邮箱 are used by 加载资料; the
                // rest are only stored here.
                u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(msg对象, "id");
                u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(msg对象, "user");
                u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(msg对象, "email");
                u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(msg对象, "phone");
                u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(msg对象, "pic");
                u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(msg对象, "name");
                u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(msg对象, "vip");
                u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(msg对象, "fen");
                u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(msg对象, "diary");
                u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(msg对象, "inv");
                u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(msg对象, "openid_qq");
                u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(msg对象, "openid_wx");
                // Rendering happens only on code 200, so any other outcome leaves the labels blank
                // as 窗口_会员$切换完毕 left them.
                加载资料();
            } else if (code.equals("127")) {
                u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u7684\u8d26\u53f7\u5df2\u5728\u522b\u5904\u767b\u9646,\u8bf7\u91cd\u65b0\u767b\u9646\u5e10\u53f7......");
                u516cu7528u6a21u5757.切换登陆();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }

    /**
     * Renders the static profile fields into the labels and picks button images. It reads only
     * u516cu7528u6a21u5757, so it shows whatever the last successful get_info stored.
     */
    public void 加载资料() {
        帐号.标题("\u5e10\u53f7\uff1a" + u516cu7528u6a21u5757.账号);
        用户ID.标题("\u7528\u6237ID/\u9080\u8bf7ID\uff1a" + u516cu7528u6a21u5757.用户id);
        积分.标题("\u79ef\u5206\uff1a" + u516cu7528u6a21u5757.积分);
        // The exact text "999999999" takes its own branch with a fixed caption. This check comes
        // before the numeric comparison.
        if (u516cu7528u6a21u5757.会员.equals("999999999")) {
            到期.标题("\u4f1a\u5458\u5230\u671f\uff1a\u6c38\u4e45\u4f1a\u5458");
        } else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
            到期.标题("\u4f1a\u5458\u5230\u671f\uff1a" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
        } else {
            到期.标题("\u666e\u901a\u7528\u6237");
        }
        // Exactly "n" gives the yqd.png image and removes 签到 from key focus. Any other value,
        // including empty, shows qd.png and keeps it focusable.
        if (u516cu7528u6a21u5757.签到.equals("n")) {
            签到.图像("yqd.png");
            签到.可停留焦点(false);
        } else {
            签到.图像("qd.png");
            签到.可停留焦点(true);
        }
        // The literal text "null" and the empty string both count as no mailbox and give the bind
        // image. This image choice later steers both the focus twin and the click target of 绑定邮箱.
        if (u516cu7528u6a21u5757.邮箱.equals("null") || u516cu7528u6a21u5757.邮箱.equals("")) {
            绑定邮箱.图像("bdyx.png");
        } else {
            绑定邮箱.图像("jbyx.png");
        }
    }

    /**
     * Handles the clock reply. An empty reply shows a fixed message; otherwise the decrypted msg
     * is shown whatever the code.
     */
    public void 多线程签到$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(结果);
        String code = JSON操作1.取文本值(JS对象, "code");
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
        } else {
            // On 200 the button switches to yqd.png and drops out of key focus at once. 资料刷新 then
            // re-fetches the profile, so 积分 and the 签到 state come back from the server.
            if (code.equals("200")) {
                签到.图像("yqd.png");
                签到.可停留焦点(false);
                资料刷新();
            }
            // Unlike the get_info handler, code 127 gets no separate branch here and is shown like
            // any other message.
            String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    /**
     * On the Android back key, switches to the window saved under the key string used here. A
     * u7a97u53e3_u9996u9875 is created and saved first only if none is stored, so one instance is
     * reused across back presses.
     */
    public void 窗口_会员$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The key read here must match the key 保存窗口 writes just below; otherwise a new window
            // would be created on every back press.
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u9996\u9875", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
        }
        // 屏蔽 is written back with the value it had on entry, so this handler leaves the blocking
        // decision as it found it for every key.
        屏蔽.set(是否屏蔽);
    }

    /**
     * Records the window key for 上一个窗口, clears the token in memory and in the saved setting, and
     * then opens login.
     */
    public void 退出登录$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u9996\u9875";
        u516cu7528u6a21u5757.token = "";
        // The blank token is wrapped as a StringVariant for 保存设置, so the persisted "token" value
        // is emptied as well as the in-memory field, before 切换登陆 runs.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
        u516cu7528u6a21u5757.切换登陆();
    }

    /**
     * Stores this window's key string in 上一个窗口 before switching; every outgoing button in this
     * class takes the same step first.
     */
    public void 修改密码$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u4f1a\u5458";
        u516cu7528u6a21u5757.切换修改密码();
    }

    /**
     * Each base button shows its twin when it gains focus and hides it when focus leaves. The twin
     * sits slightly up and left of the base button and is larger, so it covers the base button as
     * a highlight.
     */
    public void 退出登录$获得焦点() {
        退出登录1.可视(true);
    }

    public void 退出登录$失去焦点() {
        退出登录1.可视(false);
    }

    public void 积分兑换$获得焦点() {
        积分兑换1.可视(true);
    }

    public void 积分兑换$失去焦点() {
        积分兑换1.可视(false);
    }

    public void 会员续费$获得焦点() {
        会员续费1.可视(true);
    }

    public void 会员续费$失去焦点() {
        会员续费1.可视(false);
    }

    public void 修改密码$获得焦点() {
        修改密码1.可视(true);
    }

    public void 修改密码$失去焦点() {
        修改密码1.可视(false);
    }

    /**
     * Chooses the twin from the button's current image: "bdyx.png" shows 绑定邮箱1, and anything else
     * shows 解绑邮箱. Both twins occupy the same spot.
     */
    public void 绑定邮箱$获得焦点() {
        if (绑定邮箱.图像().equals("bdyx.png")) {
            绑定邮箱1.可视(true);
        } else {
            解绑邮箱.可视(true);
        }
    }

    /**
     * Tests the image the same way as the focus-gain handler, so the twin it hides is the one that
     * was shown.
     */
    public void 绑定邮箱$失去焦点() {
        if (绑定邮箱.图像().equals("bdyx.png")) {
            绑定邮箱1.可视(false);
        } else {
            解绑邮箱.可视(false);
        }
    }

    public void 签到$获得焦点() {
        签到1.可视(true);
    }

    public void 签到$失去焦点() {
        签到1.可视(false);
    }

    public void 记录$获得焦点() {
        记录1.可视(true);
    }

    public void 记录$失去焦点() {
        记录1.可视(false);
    }

    /**
     * Sends the same token-plus-timestamp request as 资料刷新, encrypted and signed the same way, but
     * to the clock endpoint on 多线程签到.
     */
    public void 签到$被单击() {
        String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程签到.开始发送网络数据(u516cu7528u6a21u5757.api + "clock", data + 签名, "utf8");
    }

    /**
     * Stores this window's key, then goes through 切换积分兑换, the same switch the 积分兑换 button uses
     * below.
     */
    public void 会员续费$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u4f1a\u5458";
        u516cu7528u6a21u5757.切换积分兑换();
    }

    /**
     * Stores this window's key, then switches through 切换积分兑换.
     */
    public void 积分兑换$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u4f1a\u5458";
        u516cu7528u6a21u5757.切换积分兑换();
    }

    /**
     * The image set by 加载资料 decides the target: "bdyx.png" opens through 切换绑定邮箱, and any other
     * image through 切换解绑邮箱.
     */
    public void 绑定邮箱$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u4f1a\u5458";
        if (绑定邮箱.图像().equals("bdyx.png")) {
            u516cu7528u6a21u5757.切换绑定邮箱();
        } else {
            u516cu7528u6a21u5757.切换解绑邮箱();
        }
    }

    /**
     * Calls initializeProperties on the window before $define builds its controls; $define repeats
     * that call for each control right after constructing it.
     */
    public u7a97u53e3_u4f1au5458() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its controls, each created with 窗口_会员 as its container. Positions and
     * sizes are fractions of screen width (left, width) or screen height without navigation bar
     * (top, height), truncated by 取整 and cast to int.
     */
    public void $define() {
        // Must come first, because every call below goes through the static field and it has to
        // point at this instance before use.
        窗口_会员 = this;
        窗口_会员.标题("");
        窗口_会员.背景颜色(-1);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.背景图片("hybj.jpg");
        窗口_会员.可否滚动(false);
        // Non-visual components come first, all bound to 窗口_会员.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程1);
        时钟_Thelogin = new u65f6u949fImpl(窗口_会员);
        Objects.initializeProperties(时钟_Thelogin);
        时钟_Thelogin.时钟周期(0);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程2);
        多线程3 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程3);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_会员);
        Objects.initializeProperties(JSON操作1);
        多线程签到 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程签到);
        图片框1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框1);
        // Worked example on a 1920 by 1080 screen: left is 0.09 × 1920 = 172.8, giving 172; top is
        // 0.05 × 1080 = 54; width is 0.55 × 1920 = 1056; height is 0.383 × 1080 = 413.64, giving
        // 413. The layout therefore scales with the screen instead of using fixed pixels.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("grzh.png");
        图片框1.可视(true);
        头像 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(头像);
        头像.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        头像.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        头像.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        头像.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        头像.背景颜色(0);
        头像.显示方式(1);
        头像.图像("gr.png");
        头像.可视(true);
        // The three labels 帐号, 用户ID and 积分 share left 0.284 of width and stack at tops 0.075,
        // 0.152 and 0.229 of height, each 0.063 tall. Their text stays empty until 加载资料 fills it.
        帐号 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(帐号);
        帐号.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        帐号.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        帐号.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        帐号.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        帐号.标题("");
        帐号.背景颜色(0);
        帐号.字体颜色(-1);
        帐号.粗体(false);
        帐号.斜体(false);
        帐号.对齐方式(4);
        帐号.字体大小(10.0F);
        帐号.透明度(255);
        帐号.可视(true);
        用户ID = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(用户ID);
        用户ID.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        用户ID.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        用户ID.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        用户ID.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        用户ID.标题("");
        用户ID.背景颜色(0);
        用户ID.字体颜色(-1);
        用户ID.粗体(false);
        用户ID.斜体(false);
        用户ID.对齐方式(4);
        用户ID.字体大小(10.0F);
        用户ID.透明度(255);
        用户ID.可视(true);
        积分 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(积分);
        积分.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        积分.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        积分.标题("");
        积分.背景颜色(0);
        积分.字体颜色(-1);
        积分.粗体(false);
        积分.斜体(false);
        积分.对齐方式(4);
        积分.字体大小(10.0F);
        积分.透明度(255);
        积分.可视(true);
        // 到期 sits apart at left 0.14 and top 0.35 and is wider, at 0.39 of width, than the three
        // labels above.
        到期 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(到期);
        到期.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        到期.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        到期.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        到期.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        到期.标题("");
        到期.背景颜色(0);
        到期.字体颜色(-1);
        到期.粗体(false);
        到期.斜体(false);
        到期.对齐方式(4);
        到期.字体大小(10.0F);
        到期.透明度(255);
        到期.可视(true);
        // The right-hand column holds 退出登录 at the top and 图片框2 below it, both at left 0.73 with
        // width 0.24 and height 0.167.
        退出登录 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(退出登录);
        退出登录.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        退出登录.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        退出登录.背景颜色(0);
        退出登录.显示方式(1);
        退出登录.图像("tcdl.png");
        退出登录.可视(true);
        // The bottom row of four buttons shares width 0.16 and height 0.433. They are spread along
        // the width at lefts 0.806, 0.629, 0.271 and 0.45, with tops near 0.5.
        积分兑换 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(积分兑换);
        积分兑换.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        积分兑换.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        积分兑换.背景颜色(0);
        积分兑换.显示方式(1);
        积分兑换.图像("jfdh.png");
        积分兑换.可视(true);
        会员续费 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(会员续费);
        会员续费.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        会员续费.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        会员续费.背景颜色(0);
        会员续费.显示方式(1);
        会员续费.图像("xf.png");
        会员续费.可视(true);
        修改密码 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(修改密码);
        修改密码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        修改密码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        修改密码.背景颜色(0);
        修改密码.显示方式(1);
        修改密码.图像("xgmm.png");
        修改密码.可视(true);
        // 绑定邮箱 starts with "bdyx.png", so before the first reply its focus and click take the bind
        // path.
        绑定邮箱 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(绑定邮箱);
        绑定邮箱.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        绑定邮箱.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        绑定邮箱.背景颜色(0);
        绑定邮箱.显示方式(1);
        绑定邮箱.图像("bdyx.png");
        绑定邮箱.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("QQ.png");
        图片框2.可视(true);
        // 签到 starts with qd.png; 加载资料 swaps it later according to the stored 签到 value.
        签到 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(签到);
        签到.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        签到.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        签到.背景颜色(0);
        签到.显示方式(1);
        签到.图像("qd.png");
        签到.可视(true);
        记录 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(记录);
        记录.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        记录.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        记录.背景颜色(0);
        记录.显示方式(1);
        记录.图像("sc2.png");
        记录.可视(true);
        // Twin example on a 1920 by 1080 screen: 修改密码 has left 520, width 307, top 537 and height
        // 467. Its twin has left 480, width 384, top 504 and height 521, so it reaches 40 px
        // further left, 37 px further right, 33 px higher and 21 px lower.
        修改密码1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(修改密码1);
        修改密码1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        修改密码1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        修改密码1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        修改密码1.背景颜色(0);
        修改密码1.显示方式(1);
        修改密码1.图像("xgmm.png");
        修改密码1.可视(true);
        绑定邮箱1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(绑定邮箱1);
        绑定邮箱1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        绑定邮箱1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        绑定邮箱1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        绑定邮箱1.背景颜色(0);
        绑定邮箱1.显示方式(1);
        绑定邮箱1.图像("bdyx.png");
        绑定邮箱1.可视(true);
        会员续费1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(会员续费1);
        会员续费1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        会员续费1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        会员续费1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        会员续费1.背景颜色(0);
        会员续费1.显示方式(1);
        会员续费1.图像("xf.png");
        会员续费1.可视(true);
        积分兑换1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(积分兑换1);
        积分兑换1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        积分兑换1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        积分兑换1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        积分兑换1.背景颜色(0);
        积分兑换1.显示方式(1);
        积分兑换1.图像("jfdh.png");
        积分兑换1.可视(true);
        退出登录1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(退出登录1);
        退出登录1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        退出登录1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出登录1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        退出登录1.背景颜色(0);
        退出登录1.显示方式(1);
        退出登录1.图像("tcdl.png");
        退出登录1.可视(true);
        签到1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(签到1);
        签到1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        签到1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        签到1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        签到1.背景颜色(0);
        签到1.显示方式(1);
        签到1.图像("qd.png");
        签到1.可视(true);
        记录1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(记录1);
        记录1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        记录1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        记录1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        记录1.背景颜色(0);
        记录1.显示方式(1);
        记录1.图像("sc2.png");
        记录1.可视(true);
        // 解绑邮箱 shares 绑定邮箱1's position and size, so whichever of the two is visible fills the same
        // highlight frame.
        解绑邮箱 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(解绑邮箱);
        解绑邮箱.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        解绑邮箱.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        解绑邮箱.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        解绑邮箱.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        解绑邮箱.背景颜色(0);
        解绑邮箱.显示方式(1);
        解绑邮箱.图像("jbyx.png");
        解绑邮箱.可视(true);
        // Each string pair names a field and an event in the same form as the handler methods
        // field$event. The strings must stay in step with those names whenever either one is
        // renamed.
        EventDispatcher.registerEvent(this, "绑定邮箱", "被单击");
        EventDispatcher.registerEvent(this, "会员续费", "获得焦点");
        EventDispatcher.registerEvent(this, "退出登录", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
        EventDispatcher.registerEvent(this, "会员续费", "失去焦点");
        EventDispatcher.registerEvent(this, "积分兑换", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
        EventDispatcher.registerEvent(this, "修改密码", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "绑定邮箱", "失去焦点");
        EventDispatcher.registerEvent(this, "签到", "获得焦点");
        EventDispatcher.registerEvent(this, "退出登录", "被单击");
        EventDispatcher.registerEvent(this, "签到", "失去焦点");
        EventDispatcher.registerEvent(this, "积分兑换", "失去焦点");
        EventDispatcher.registerEvent(this, "修改密码", "获得焦点");
        EventDispatcher.registerEvent(this, "绑定邮箱", "获得焦点");
        EventDispatcher.registerEvent(this, "记录", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "会员续费", "被单击");
        EventDispatcher.registerEvent(this, "积分兑换", "被单击");
        EventDispatcher.registerEvent(this, "记录", "失去焦点");
        EventDispatcher.registerEvent(this, "修改密码", "被单击");
        EventDispatcher.registerEvent(this, "签到", "被单击");
        EventDispatcher.registerEvent(this, "退出登录", "失去焦点");
        // Creation events are raised only after every registration, so the window's own handler is
        // registered when its event fires. The window's event comes before those of its controls.
        窗口_会员.创建完毕();
        多线程1.创建完毕();
        时钟_Thelogin.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
        多线程签到.创建完毕();
        图片框1.创建完毕();
        头像.创建完毕();
        帐号.创建完毕();
        用户ID.创建完毕();
        积分.创建完毕();
        到期.创建完毕();
        退出登录.创建完毕();
        积分兑换.创建完毕();
        会员续费.创建完毕();
        修改密码.创建完毕();
        绑定邮箱.创建完毕();
        图片框2.创建完毕();
        签到.创建完毕();
        记录.创建完毕();
        修改密码1.创建完毕();
        绑定邮箱1.创建完毕();
        会员续费1.创建完毕();
        积分兑换1.创建完毕();
        退出登录1.创建完毕();
        签到1.创建完毕();
        记录1.创建完毕();
        解绑邮箱.创建完毕();
    }
}
