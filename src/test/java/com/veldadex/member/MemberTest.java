/*
 * Tests the member area by driving home's 会员 entry with Remote. Most tests log tv01 in through
 * member() and then act on the reused windows. UserSystem is used to read tv01's stored account
 * and to change its points and expiry between screens. Because the windows are reused, reopening
 * the member window must refresh what it shows. The token is checked both in u516cu7528u6a21u5757
 * and in the saved setting "token", and both must stay equal.
 */
package com.veldadex.member;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewRootImpl;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.veldadex.stubs.UserSystem;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 17-24: the member area, from home's 会员 entry. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {
    /**
     * Set by member() or directly by a test. The helpers below use them.
     */
    private Remote r;
    private u7a97u53e3_u9996u9875 home;

    /** Starts the app, logs tv01 in from home's 会员 entry and opens the member window. */
    private u7a97u53e3_u4f1au5458 member() throws Exception {
        // The first 会员 press finds no token and opens the login window. logIn checks that the
        // login window is shown.
        r = Remote.start();
        home = Remote.window("窗口_首页");
        r.ok(home.会员);
        logIn("tv01", "abc123");
        // The second press finds the saved token and opens the member window.
        r.ok(home.会员);
        u7a97u53e3_u4f1au5458 m = Remote.window("窗口_会员");
        assertSame(m, Remote.shown());
        return m;
    }

    private void logIn(String user, String pass) throws Exception {
        u7a97u53e3_u767bu9646 login = Remote.window("窗口_登陆");
        assertSame(login, Remote.shown());
        // Both boxes are cleared because Remote.type appends, and the reused login window may
        // still hold earlier text.
        login.账号.内容("");
        login.密码.内容("");
        r.type(login.账号, user).type(login.密码, pass).ok(login.登陆);
    }

    private static String text(Object label) {
        return ((TextView) Remote.view(label)).getText().toString();
    }

    /**
     * Reads one stored field of tv01's account. The tests use the keys "fen", "pass", "vip" and
     * "email".
     */
    private static String account(String key) {
        return UserSystem.读取账号("tv01").get(key);
    }

    @Test
    public void loginSavesTheTokenAndReturnsOrPromptsOrShowsTheRefusal() throws Exception {
        r = Remote.start();
        home = Remote.window("窗口_首页");
        r.ok(home.会员);
        u7a97u53e3_u767bu9646 login = Remote.window("窗口_登陆");
        assertSame(login, Remote.shown());
        // The checks run in order: an empty account is refused before the password is looked at.
        r.ok(login.登陆);
        assertEquals("请输入账号", Remote.toast());
        r.type(login.账号, "tv01").ok(login.登陆);
        assertEquals("请输入密码", Remote.toast());
        // A wrong password must leave the token empty.
        logIn("tv01", "abc12");
        assertEquals("账号或密码错误", Remote.toast());
        assertEquals("", u516cu7528u6a21u5757.token);
        r.press(KEYCODE_BACK);
        assertSame(home, Remote.shown());
        r.ok(home.会员);
        logIn("tv01", "abc123");
        assertSame(home, Remote.shown());
        // A successful login stores a token of 32 lowercase hex characters and saves the same
        // value in the settings.
        assertTrue(u516cu7528u6a21u5757.token.matches("[0-9a-f]{32}"));
        assertEquals(u516cu7528u6a21u5757.token, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
    }

    @Test
    public void profileShowsAccountPointsAndExpiryAndAReplacedTokenLeadsToLogin() throws Exception {
        u7a97u53e3_u4f1au5458 m = member();
        assertEquals("帐号：tv01", text(m.帐号));
        assertEquals("用户ID/邀请ID：1001", text(m.用户ID));
        assertEquals("积分：5", text(m.积分));
        assertEquals("普通用户", text(m.到期));
        // The expiry is stored in seconds: now plus 10 × 86400, which is ten days. The expected
        // text multiplies by 1000 for Date, so the window must also read the value as seconds.
        long until = System.currentTimeMillis() / 1000 + 10 * 86400;
        UserSystem.设置账号("tv01", 5, Long.toString(until));
        r.press(KEYCODE_BACK);
        assertSame(home, Remote.shown());
        // Reopening refreshes the reused window m. Its labels are read again after each 设置账号.
        r.ok(home.会员);
        assertEquals("会员到期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(until * 1000)),
                text(m.到期));
        // This stored value must be shown as "永久会员" instead of a date.
        UserSystem.设置账号("tv01", 5, "999999999");
        r.press(KEYCODE_BACK).ok(home.会员);
        assertEquals("会员到期：永久会员", text(m.到期));
        // logged in elsewhere, through the request the member windows send
        u516cu7528u6a21u5757.发送用户数据(new u591au7ebfu7a0bImpl(home), "login", "user=tv01&pass=abc123");
        r.settle();
        r.press(KEYCODE_BACK).ok(home.会员);
        assertSame(Remote.window("窗口_登陆"), Remote.shown());
        assertEquals("您的账号已在别处登陆,请重新登陆帐号......", Remote.toast());
    }

    @Test
    public void signInAddsThePointsOnceAndASecondTryShowsTheRefusal() throws Exception {
        u7a97u53e3_u4f1au5458 m = member();
        // The keys are dispatched without settle between them, so the second OK arrives before the
        // first sign-in is answered.
        r.focus(m.签到);
        ViewRootImpl root = r.activity.getWindow().getDecorView().getViewRootImpl();
        // Even i is down and odd i is up, so this makes two full presses.
        for (int i = 0; i < 4; i++) { // OK twice, the second before the first answer
            root.dispatchInputEvent(new KeyEvent(i % 2 == 0 ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP, KEYCODE_DPAD_CENTER));
        }
        r.settle();
        assertTrue(ShadowToast.showedToast("签到成功,积分+2"));
        assertTrue(ShadowToast.showedToast("今天已经签到过了,明天再来吧"));
        // Points go from 5 to 7 exactly once, even though two requests were sent.
        assertEquals("7", account("fen"));
        assertEquals("积分：7", text(m.积分));
        assertEquals("yqd.png", m.签到.图像());
        // After signing in, 签到 shows the other picture and can no longer take focus.
        assertFalse(Remote.view(m.签到).isFocusable());
    }

    @Test
    public void logoutClearsTheTokenAndTheNextLoginGoesHome() throws Exception {
        u7a97u53e3_u4f1au5458 m = member();
        // 修改密码 and Back must come back to the same member window.
        r.ok(m.修改密码).press(KEYCODE_BACK);
        assertSame(m, Remote.shown());
        r.ok(m.退出登录);
        assertEquals("", u516cu7528u6a21u5757.token);
        // Logging out clears the token in memory and in the saved setting. logIn then confirms
        // that the login window is shown.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
        logIn("tv01", "abc123");
        assertSame(home, Remote.shown());
    }

    @Test
    public void changedPasswordIsTheOneThatWorksAtTheNextLogin() throws Exception {
        u7a97u53e3_u4f1au5458 m = member();
        r.ok(m.修改密码);
        u7a97u53e3_u4feeu6539u5bc6u7801 pw = Remote.window("窗口_修改密码");
        assertSame(pw, Remote.shown());
        r.type(pw.旧密码, "abc123").type(pw.新密码, "pw2").ok(pw.确定);
        assertEquals("密码修改成功", Remote.toast());
        assertEquals("pw2", account("pass"));
        r.press(KEYCODE_BACK);
        assertSame(m, Remote.shown());
        r.ok(m.退出登录);
        // The old password is refused after the change.
        logIn("tv01", "abc123");
        assertEquals("账号或密码错误", Remote.toast());
        logIn("tv01", "pw2");
        assertSame(home, Remote.shown());
    }

    @Test
    public void exchangeAndRenewalRefuseWithTooFewPointsAndMakeAMemberWithEnough() throws Exception {
        u7a97u53e3_u4f1au5458 m = member();
        r.ok(m.积分兑换);
        u7a97u53e3_u79efu5206u5151u6362 ex = Remote.window("窗口_积分兑换");
        assertSame(ex, Remote.shown());
        assertEquals("积分：5", text(ex.积分));
        r.ok(ex.兑换);
        // 5 points is below the 100 needed, so the member expiry stays "0".
        assertEquals("积分不足,100积分兑换30天会员,当前积分5", Remote.toast());
        assertEquals("0", account("vip"));
        r.press(KEYCODE_BACK);
        assertSame(m, Remote.shown());
        // With 150 points, one exchange leaves 150 − 100 = 50.
        UserSystem.设置账号("tv01", 150, "0");
        // 会员续费 opens the same reused exchange window.
        r.ok(m.会员续费);
        assertSame(ex, Remote.shown());
        r.ok(ex.兑换);
        assertEquals("兑换成功,会员增加30天", Remote.toast());
        assertEquals("50", account("fen"));
        r.press(KEYCODE_BACK);
        // Only the prefix is checked, because the expiry depends on the current time.
        assertTrue(text(m.到期).startsWith("会员到期：20"));
    }

    @Test
    public void emailPictureFollowsTheProfileAndTheBindAndUnbindWindowsChangeIt() throws Exception {
        u7a97u53e3_u4f1au5458 m = member();
        // tv01 starts with an email bound, so the button shows the unbind picture and opens
        // 窗口_解绑邮箱.
        assertEquals("jbyx.png", m.绑定邮箱.图像());
        r.ok(m.绑定邮箱);
        u7a97u53e3_u89e3u7ed1u90aeu7bb1 unbind = Remote.window("窗口_解绑邮箱");
        assertSame(unbind, Remote.shown());
        assertEquals("邮箱：tv01@example.com", text(unbind.邮箱));
        r.ok(unbind.解绑);
        assertEquals("邮箱解绑成功", Remote.toast());
        assertEquals("", account("email"));
        r.press(KEYCODE_BACK);
        assertSame(m, Remote.shown());
        assertEquals("bdyx.png", m.绑定邮箱.图像());
        r.ok(m.绑定邮箱);
        u7a97u53e3_u7ed1u5b9au90aeu7bb1 bind = Remote.window("窗口_绑定邮箱");
        assertSame(bind, Remote.shown());
        r.type(bind.邮箱, "tv@example.cn").ok(bind.绑定);
        assertEquals("邮箱绑定成功", Remote.toast());
        assertEquals("tv@example.cn", account("email"));
        r.press(KEYCODE_BACK);
        assertEquals("jbyx.png", m.绑定邮箱.图像());
    }

    @Test
    public void eachMemberButtonShowsItsHighlightWhileItHasTheFocus() throws Exception {
        u7a97u53e3_u4f1au5458 m = member();
        // The three arrays line up by step. The key at keys[step] must move focus to
        // focused[step], and only lit[step] may be shown. With tv01's email bound, 解绑邮箱 is 绑定邮箱's
        // highlight, so 绑定邮箱1 must stay hidden. The keys only work from the member window's
        // starting focus.
        Object[] lit = {m.退出登录1, m.积分兑换1, m.会员续费1, m.解绑邮箱, m.修改密码1, m.签到1, m.记录1};
        int[] keys = {KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT,
                KEYCODE_DPAD_UP, KEYCODE_DPAD_DOWN};
        Object[] focused = {m.退出登录, m.积分兑换, m.会员续费, m.绑定邮箱, m.修改密码, m.签到, m.记录};
        for (int step = 0; step < keys.length; step++) {
            r.press(keys[step]);
            assertTrue(Remote.view(focused[step]).hasFocus());
            for (int i = 0; i < lit.length; i++) {
                assertEquals("step " + step, i == step, Remote.view(lit[i]).isShown());
            }
            assertFalse(Remote.view(m.绑定邮箱1).isShown());
        }
    }
}
