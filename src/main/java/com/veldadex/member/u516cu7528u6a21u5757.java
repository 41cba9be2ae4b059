/*
 * Shares the addresses, the key, the profile and the navigation state as static fields across all
 * windows. A member window passes a field string to 发送用户数据, which adds the time, encrypts, signs
 * and posts it on that window's own thread. The window's completion handler then usually hands the
 * answer to 显示用户回复. 切换 creates each window once and keeps it by name, so later switches reuse it.
 */
package com.veldadex.member;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import java.util.function.Supplier;

/**
 * The shared module: the addresses of the content API, the parse lines and the user system, the
 * signed-in user's profile, the state the windows hand on to each other, and the window switches.
 * Every address points at this machine, where the stand-in servers answer.
 */
public class u516cu7528u6a21u5757 {

    /**
     * The suffixes below all begin with "&", so they append as further query parameters to this
     * address, which already has its own "?" part.
     */
    public static String 苹果api = "http://127.0.0.1:18190/api.php/provide/vod/?ac=detail";
    public static String 分类 = "&t=";
    public static String 页码 = "&pg=";
    public static String 搜索 = "&wd=";
    public static String 视频UID = "&ids=";
    public static String 搜索联想 = "http://127.0.0.1:18190/suggest?wd=";

    public static String 解析1 = "http://127.0.0.1:18190/jx/1/?url=";
    public static String 解析2 = "http://127.0.0.1:18190/jx/2/?url=";
    public static String 解析3 = "http://127.0.0.1:18190/jx/3/?url=";
    public static String 解析4 = "http://127.0.0.1:18190/jx/4/?url=";
    public static String 解析5 = "http://127.0.0.1:18190/jx/5/?url=";
    public static String 解析6 = "http://127.0.0.1:18190/jx/6/?url=";
    public static String 解析7 = "http://127.0.0.1:18190/jx/7/?url=";
    public static String 解析8 = "http://127.0.0.1:18190/jx/8/?url=";
    public static String 解析9 = "http://127.0.0.1:18190/jx/9/?url=";
    public static String 解析10 = "http://127.0.0.1:18190/jx/10/?url=";
    /**
     * Copies the string held by 解析1 when the class loads, so assigning 解析1 later does not change
     * 默认解析.
     */
    public static String 默认解析 = 解析1;

    public static String api = "http://127.0.0.1:18190/user/";
    /**
     * One key serves three steps: encrypting the request data, signing it in 数据签名, and decrypting
     * the msg of answers, so changing it affects all three at once.
     */
    public static String RC4KEY = "veldadex2019";
    /**
     * Empty until MainActivity loads the saved setting or a login succeeds; every member request
     * except login sends it as the token field.
     */
    public static String token = "";
    public static String 用户id = "";
    public static String 账号 = "";
    public static String 邮箱 = "";
    public static String 手机号 = "";
    public static String 头像 = "";
    public static String 昵称 = "";
    public static String 会员 = "";
    public static String 积分 = "";
    public static String 签到 = "";
    public static String 我的邀请人 = "";
    public static String openid_qq = "";
    public static String openid_wx = "";

    /**
     * Starts as the home window's name, so back keys and a successful login return home until
     * another name is stored here.
     */
    public static String 上一个窗口 = "窗口_首页";
    public static String 来源 = "";
    public static String 播放ID = "";
    public static String 数据目录 = "";

    /** The request's signature that the user system checks: the digest of the data and the key. */
    public static String 数据签名(String 数据) {
        // The digest is over the plain text, not the encrypted form: for 数据 "user=a&pass=b&t=T" it
        // is the MD5 of that string with RC4KEY appended.
        return u52a0u5bc6u64cdu4f5c.MD5加密(数据 + RC4KEY);
    }

    /** Posts the fields and the time to the user system's action, encrypted and signed as the member window does. */
    public static void 发送用户数据(u591au7ebfu7a0b 线程, String 动作, String 字段) {
        // The time field is added before encryption and signing, so it is covered by both the
        // cipher text and the signature.
        String 数据 = 字段 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, RC4KEY);
        // Posts to api plus the action, for example api + "login"; the answer arrives later
        // through the thread's 发送网络数据完毕 event, not as a return value.
        线程.开始发送网络数据(api + 动作, data + "&sign=" + 数据签名(数据), "utf8");
    }

    /** Shows the user system's answer; a token used elsewhere (127) leads to the login window. */
    public static void 显示用户回复(JSONu64cdu4f5c JSON, String 结果) {
        Object JS对象 = JSON.解析(结果);
        String code = JSON.取文本值(JS对象, "code");
        // An empty result is treated as a failed connection. Code 127 sends the user to log in
        // again, and any other code, success or error, shows the decrypted msg.
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("127")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
            切换登陆();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON.取文本值(JS对象, "msg"), RC4KEY));
        }
    }

    /** Opens the window named by 上一个窗口, or home when none is saved under that name. */
    public static void 切换上一个窗口() {
        // 读取窗口 gives null when nothing was saved under the name, for example a name no window was
        // ever opened with, and home is shown instead.
        if (u5e94u7528u64cdu4f5c.读取窗口(上一个窗口) == null) {
            切换首页();
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(上一个窗口));
        }
    }

    /** Shows the window saved under 名称, creating and saving it on first use. */
    public static void 切换(String 名称, Supplier<u7a97u53e3> 创建) {
        // Only the first call runs the supplier, so a reused window keeps whatever its boxes held
        // when it was last left.
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(名称, 创建.get());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
    }

    public static void 切换首页() {
        切换("窗口_首页", u7a97u53e3_u9996u9875::new);
    }

    public static void 切换播放() {
        切换("窗口_播放1", u7a97u53e3_u64adu653e1::new);
    }

    public static void 切换播放1() {
        切换("窗口_播放1", u7a97u53e3_u64adu653e1::new);
    }

    public static void 切换登陆() {
        切换("窗口_登陆", u7a97u53e3_u767bu9646::new);
    }

    public static void 切换修改密码() {
        切换("窗口_修改密码", u7a97u53e3_u4feeu6539u5bc6u7801::new);
    }

    public static void 切换积分兑换() {
        切换("窗口_积分兑换", u7a97u53e3_u79efu5206u5151u6362::new);
    }

    public static void 切换绑定邮箱() {
        切换("窗口_绑定邮箱", u7a97u53e3_u7ed1u5b9au90aeu7bb1::new);
    }

    public static void 切换解绑邮箱() {
        切换("窗口_解绑邮箱", u7a97u53e3_u89e3u7ed1u90aeu7bb1::new);
    }
}
