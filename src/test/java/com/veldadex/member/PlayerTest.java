/*
 * Tests 窗口_播放1 as opened from a poster of 窗口_电影. It covers details and lists, the address played
 * for each episode, source and line, the play record in JILU.ini, full screen, the player choice
 * dialog, Back and pause, the VIP check, and which sniffed addresses are played. open starts the
 * app only once per test, so later opens pass through the same reused windows and a record kept
 * from earlier in the test. A played address is read from the browser's 播放地址, and an empty string
 * means nothing plays. In the expected addresses, the folder is the line number and the file is
 * id-episode, with "-2" added for the second source.
 */
package com.veldadex.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.veldadex.stubs.StandIns;
import com.veldadex.stubs.UserSystem;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10-16 and the player's own rules: 窗口_播放1 opened by OK on a poster of 窗口_电影 (动作片: 3 星际追踪, 4 疾风战线). */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * The base address for the expected media addresses.
     */
    private static final String MEDIA = StandIns.BASE + "/media/";
    private Remote remote;
    private u7a97u53e3_u7535u5f71 movies;
    private u7a97u53e3_u64adu653e1 player;

    @After
    public void firstLine() {
        u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1; // the line is kept for the process; reset for the next test
    }

    /** Opens 窗口_电影 from home (once) and OKs the poster at index. */
    private void open(int poster) throws Exception {
        // JUnit makes a new instance for each test, so remote is null on the first open of every
        // test.
        if (remote == null) {
            remote = Remote.start();
            remote.ok(((u7a97u53e3_u9996u9875) Remote.window("窗口_首页")).电影);
            movies = Remote.window("窗口_电影");
        }
        // The poster index is an index into 动作片列表框1.
        remote.ok(movies.动作片列表框1, poster);
        player = Remote.window("窗口_播放1");
        assertSame(player, Remote.shown());
    }

    private String playing() {
        return ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) player.腾讯X5内核浏览器1).播放地址();
    }

    private static List<String> items(oktvu9009u96c6u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        // Reads items until 取项目内容 returns "". This relies on that call giving an empty string past
        // the last item.
        for (String item; !(item = list.取项目内容(out.size(), 0)).isEmpty(); ) {
            out.add(item);
        }
        return out;
    }

    private static String record() throws Exception {
        // The play record is a file named JILU.ini in 数据目录.
        return Files.readString(Path.of(u516cu7528u6a21u5757.数据目录, "JILU.ini"));
    }

    /** One title's play record as 播放记录 writes it, episode 1 (索引 0) chosen. */
    private static String entry(String name, int id) {
        // For example, entry("星际追踪", 3) gives "@标题星际追踪标题尾<地址3地址尾<图片" + BASE +
        // "/pic/3.png图片尾<剧集第1集剧集尾<索引0索引尾<@结束".
        return "@标题" + name + "标题尾<地址" + id + "地址尾<图片" + StandIns.BASE + "/pic/" + id + ".png图片尾<剧集第1集剧集尾<索引0索引尾<@结束";
    }

    @Test
    public void openingShowsTheTitlesDetailsEpisodesAndSources() throws Exception {
        open(0);
        assertEquals("3", u516cu7528u6a21u5757.播放ID);
        assertEquals("星际追踪", player.影片名.标题());
        assertEquals("类型：动作片", player.类型.标题());
        assertEquals("更新：HD", player.更新.标题());
        assertEquals("年代：2013", player.年代.标题());
        assertEquals("主演：郑一,唐宁", player.主演.标题());
        assertEquals("星际追踪的故事简介。", player.简介.标题());
        assertEquals(StandIns.BASE + "/pic/3.png", player.图片);
        assertEquals(List.of("第1集", "第2集"), items(player.oktv选集列表框2));
        assertEquals(List.of("源一", "源二"), items(player.oktv选集列表框3));
    }

    @Test
    public void anEpisodePlaysThroughTheLineIsRecordedAndReopeningSelectsIt() throws Exception {
        open(0);
        // Opening plays episode 1 through the first line at once, in folder "1", with file "3-1".
        assertEquals(MEDIA + "1/3-1.mp4", playing());
        assertEquals("解析成功", Remote.toast());
        // Choosing item 1 plays "3-2" and updates the title's record to 第2集 and 索引1.
        remote.ok(player.oktv选集列表框2, 1);
        assertEquals(MEDIA + "1/3-2.mp4", playing());
        assertTrue(record().contains("<地址3地址尾<"));
        assertTrue(record().contains("<剧集第2集剧集尾<索引1索引尾<"));

        // Opening another title in between shows that the record is kept per title. Reopening 0
        // must select and play 第2集 again.
        remote.press(KeyEvent.KEYCODE_BACK);
        open(1);
        remote.press(KeyEvent.KEYCODE_BACK);
        open(0);
        assertTrue(player.标签正在播放.标题().contains("第2集"));
        assertEquals(1, ((AdapterView<?>) Remote.view(player.oktv选集列表框2)).getSelectedItemPosition());
        assertEquals(MEDIA + "1/3-2.mp4", playing());
    }

    @Test
    public void anotherEpisodeSourceOrLinePlaysAgainWithIt() throws Exception {
        open(0);
        remote.ok(player.oktv选集列表框2, 1);
        assertEquals(MEDIA + "1/3-2.mp4", playing());
        // Source item 1 adds "-2" to the file name and keeps the chosen episode.
        remote.ok(player.oktv选集列表框3, 1);
        assertEquals(MEDIA + "1/3-2-2.mp4", playing());
        // A line item n sets the folder to n + 1. Item 1 also makes 解析2 the default line, and item
        // 8 plays from folder "9".
        remote.ok(player.oktv选集列表框1, 1);
        assertEquals(u516cu7528u6a21u5757.解析2, u516cu7528u6a21u5757.默认解析);
        assertEquals(MEDIA + "2/3-2-2.mp4", playing());
        remote.ok(player.oktv选集列表框1, 8);
        assertEquals(MEDIA + "9/3-2-2.mp4", playing());
    }

    @Test
    public void anEpisodePastTheEndOfTheRecordedTitleOrOfAnotherSourcePlaysTheFirst() throws Exception {
        open(0); // 星际追踪: 源一 has 2 episodes, 源二 3
        // 源二's third episode plays "3-3-2" and is recorded with 索引2.
        remote.ok(player.oktv选集列表框3, 1).ok(player.oktv选集列表框2, 2);
        assertEquals(MEDIA + "1/3-3-2.mp4", playing());
        remote.press(KeyEvent.KEYCODE_BACK);
        // 源一 has only two episodes, so the recorded index 2 falls back to the first episode.
        open(0); // the record's 索引2 is past the end of 源一, which the details load
        assertEquals(MEDIA + "1/3-1.mp4", playing());
        // Switching back to 源一 while episode 3 is chosen plays the first episode too.
        remote.ok(player.oktv选集列表框3, 1).ok(player.oktv选集列表框2, 2).ok(player.oktv选集列表框3, 0);
        assertEquals(MEDIA + "1/3-1.mp4", playing());
    }

    @Test
    public void fullScreenFillsTheScreenAndBackOrFullScreenLeavesIt() throws Exception {
        open(0);
        View browser = Remote.view(player.腾讯X5内核浏览器1);
        View root = Remote.view(player.oktv选集列表框2).getRootView();
        // The width is kept so the test can check that leaving full screen restores it.
        int width = browser.getWidth();
        remote.ok(player.全屏);
        assertTrue(player.全屏播放);
        assertEquals(root.getWidth(), browser.getWidth());
        assertFalse(Remote.view(player.oktv选集列表框2).isShown());
        assertFalse(Remote.view(player.oktv选集列表框1).isShown());
        remote.press(KeyEvent.KEYCODE_BACK);
        assertFalse(player.全屏播放);
        assertSame(player, Remote.shown());
        // Back in full screen only leaves full screen. It neither switches windows nor finishes
        // the activity.
        assertFalse(remote.activity.isFinishing());
        assertEquals(width, browser.getWidth());
        assertTrue(Remote.view(player.oktv选集列表框2).isShown());
        remote.ok(player.全屏); // 全屏 enters again; in full screen it is hidden, so Back is the remote's way out
        assertTrue(player.全屏播放);
    }

    @Test
    public void playerChoiceIsStoredAndReturnsToTheWindowItCameFrom() throws Exception {
        open(0);
        // Must be called before the press. The answering thread waits for the dialog that press
        // opens. Button 0 is the positive button and 1 the negative.
        remote.answerNextDialog(0);
        remote.ok(player.播放器);
        assertEquals("浏览器", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
        assertSame(movies, Remote.shown());
        // Either choice is saved, returns to 窗口_电影 and stops playback. The final open checks that
        // the player still opens afterwards.
        assertEquals("", playing());
        open(0);
        remote.answerNextDialog(1);
        remote.ok(player.播放器);
        assertEquals("播放器", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
        assertSame(movies, Remote.shown());
        open(0);
    }

    @Test
    public void backReturnsToTheWindowItCameFromAndPausingStopsThePlayer() throws Exception {
        open(0);
        assertFalse(playing().isEmpty());
        remote.press(KeyEvent.KEYCODE_BACK);
        assertSame(movies, Remote.shown());
        assertEquals("", playing());
        open(0);
        assertFalse(playing().isEmpty());
        // Pausing the activity must stop playback, not only leaving the window.
        remote.controller.pause();
        assertEquals("", playing());
    }

    @Test
    public void vipCheckAsksToLogInPlaysForMembersAndSendsOthersOn() throws Exception {
        open(0);
        // With no token, the check opens the login window. Logging in there returns to 窗口_电影, not
        // to the player.
        player.验证VIP();
        remote.settle();
        u7a97u53e3_u767bu9646 login = Remote.window("窗口_登陆");
        assertSame(login, Remote.shown());
        remote.type(login.账号, "tv01").type(login.密码, "abc123").ok(login.登陆);
        assertSame(movies, Remote.shown());

        // An account set as a permanent member passes the check and plays the first episode.
        UserSystem.设置账号("tv01", 5, "999999999");
        open(0);
        player.验证VIP();
        remote.settle();
        assertEquals(MEDIA + "1/3-1.mp4", playing());

        // An account that is not a member is sent to 窗口_积分兑换 with a notice.
        UserSystem.设置账号("tv01", 5, "0");
        player.验证VIP();
        remote.settle();
        assertSame(Remote.window("窗口_积分兑换"), Remote.shown());
        assertEquals("您还不是会员,请用积分兑换会员", Remote.toast());

        remote.press(KeyEvent.KEYCODE_BACK);
        open(0);
        // A second login is sent directly in the app's own form: data encrypted with RC4加密 and
        // RC4KEY, plus sign from 数据签名. After it, the logged-in session's check must lead to the
        // login window again.
        String data = "user=tv01&pass=abc123&t=1";
        u591au7ebfu7a0bImpl.请求(u516cu7528u6a21u5757.api + "login", "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data,
                u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(data), StandardCharsets.UTF_8);
        player.验证VIP();
        remote.settle();
        assertSame(login, Remote.shown());
    }

    @Test
    public void sniffedAddressRulesAndThePlayRecordFormat() throws Exception {
        open(1);
        String episode = StandIns.BASE + "/ep/4-1.html";
        // Opening item 1 also writes the record file with exactly one entry, followed by a
        // newline.
        assertEquals(episode, playing()); // 4 plays as index.m3u8: the episode address itself
        assertEquals(entry("疾风战线", 4) + "\n", record());

        // Each row pairs a sniffed address with what must play, where "" means it is ignored. .mp4
        // and .m3u8 addresses play, even with a query. An index.m3u8 plays the episode address
        // instead. A type=mp4 address plays only with fid. Others are ignored, even when ".mp4"
        // appears only in the query.
        String[][] played = {
            {"http://h/v/a.mp4", "http://h/v/a.mp4"},
            {"http://h/v/list.m3u8?k=1", "http://h/v/list.m3u8?k=1"},
            {"http://h/v/x/index.m3u8", episode},
            {"http://h/get?type=mp4&fid=9", "http://h/get?type=mp4&fid=9"},
            {"http://h/v/a.json?u=b.mp4", ""},
            {"http://h/get?type=mp4", ""},
            {"http://h/v/page.html", ""},
        };
        for (String[] c : played) {
            // Stopping first clears the previous address, so an ignored address shows as "".
            player.腾讯X5内核浏览器1.停止();
            player.ok网页解析1$资源访问链接(c[0]);
            // The sniffed address is used as the failure message.
            assertEquals(c[0], c[1], playing());
        }

        remote.press(KeyEvent.KEYCODE_BACK);
        open(0);
        remote.press(KeyEvent.KEYCODE_BACK);
        open(1);
        // Opening 4, then 3, then 4 must leave one entry per title, with the last opened first.
        // Empty lines are dropped before comparing.
        List<String> lines = new ArrayList<>(List.of(record().split("\n")));
        lines.removeIf(String::isEmpty);
        assertEquals(List.of(entry("疾风战线", 4), entry("星际追踪", 3)), lines);
    }
}
