package com.veldadex.member;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.veldadex.stubs.StandIns;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the jobs rest on, through the windows as the app joins them where it can. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private static final String[] WORKER_EVENTS = {"取网页源码完毕", "取网页源码2完毕", "发送网络数据完毕"};

    /** A handler of the test's own: hears what the components its fields hold raise; blocks DOWN. */
    public static class Probe {
        public Object 窗口_电视;
        public Object 多线程1;
        public Object 解析;
        public final List<String> heard = new ArrayList<>();

        public void 窗口_电视$按下某键(int code, BooleanReferenceParameter block) {
            block.set(code == KeyEvent.KEYCODE_DPAD_DOWN);
        }

        public void 多线程1$取网页源码完毕(String answer) {
            heard.add("get " + answer);
        }

        public void 多线程1$取网页源码2完毕(String answer) {
            heard.add("get2 " + answer);
        }

        public void 多线程1$发送网络数据完毕(String answer) {
            heard.add("post " + answer);
        }

        public void 解析$资源访问链接(String address) {
            heard.add(address);
        }

        void await(Remote remote, int count) throws InterruptedException {
            for (int i = 0; i < 30 && heard.size() < count; i++) {
                remote.settle();
            }
        }
    }

    @Test
    public void eventsGoByFieldAndKeysReachTheWindowFirst() throws Exception {
        Remote remote = Remote.start();
        u7a97u53e3_u9996u9875 home = Remote.window("窗口_首页");
        remote.ok(home.电影).press(KeyEvent.KEYCODE_BACK);
        // Back that the window's handler answered by showing another window is taken: the app stays.
        assertSame(home, Remote.shown());
        assertFalse(remote.activity.isFinishing());

        // Both windows have handlers for oktv选集列表框1 and 多线程1; each hears only the components it holds.
        remote.ok(home.电视剧);
        u7a97u53e3_u7535u5f71 movies = Remote.window("窗口_电影");
        u7a97u53e3_u7535u89c6 tv = Remote.window("窗口_电视");
        remote.ok(tv.oktv选集列表框1, 0);
        assertEquals(2, tv.国产剧列表框1.取项目数());
        assertEquals(10, movies.动作片列表框1.取项目数());
        assertEquals("3", movies.动作片列表框1.取项目内容(0, 3));

        // A key goes to the window's handler first (DOWN: the next page); unblocked, it then moves the focus.
        remote.ok(tv.oktv选集列表框1, 1);
        AdapterView<?> list = (AdapterView<?>) Remote.view(tv.oktv选集列表框1);
        remote.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(20, tv.国产剧列表框1.取项目数());
        assertEquals(2, list.getSelectedItemPosition());
        Probe blocker = new Probe();
        blocker.窗口_电视 = tv;
        EventDispatcher.registerEvent(blocker, "窗口_电视", "按下某键");
        remote.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(23, tv.国产剧列表框1.取项目数());
        assertEquals(2, list.getSelectedItemPosition());
        remote.press(KeyEvent.KEYCODE_BACK);
        assertSame(home, Remote.shown());
        assertFalse(remote.activity.isFinishing());
    }

    @Test
    public void aFailedRequestAnswersEmptyAndEveryWindowTakesThat() throws Exception {
        Remote remote = Remote.start();
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Probe probe = new Probe();
        u591au7ebfu7a0b worker = new u591au7ebfu7a0bImpl((u7a97u53e3) Remote.window("窗口_首页"));
        probe.多线程1 = worker;
        for (String event : WORKER_EVENTS) {
            EventDispatcher.registerEvent(probe, "多线程1", event);
        }
        worker.开始取网页源码2("http://127.0.0.1:" + closed + "/", "utf-8");
        probe.await(remote, 1);
        worker.开始发送网络数据(StandIns.BASE + "/pic/0.png", "a=1", "utf-8"); // 404
        probe.await(remote, 2);
        worker.开始取网页源码(StandIns.BASE + "/suggest?wd=星际", "utf8");
        probe.await(remote, 3);
        assertEquals(List.of("get2 ", "post ", "get {\"list\":[{\"name\":\"星际追踪\"}]}"), probe.heard);

        // Each window's handler of a worker's answer reads "" as no data, without throwing.
        Object[] windows = {new u7a97u53e3_u7535u5f71(), new u7a97u53e3_u7535u89c6(), new u7a97u53e3_u7efcu827a(),
            new u7a97u53e3_u52a8u6f2b(), new u7a97u53e3_u641cu7d22(), new u7a97u53e3_u64adu653e1(),
            new u7a97u53e3_u4f1au5458(), new u7a97u53e3_u767bu9646(), new u7a97u53e3_u4feeu6539u5bc6u7801(),
            new u7a97u53e3_u79efu5206u5151u6362(), new u7a97u53e3_u7ed1u5b9au90aeu7bb1(),
            new u7a97u53e3_u89e3u7ed1u90aeu7bb1()};
        int handled = 0;
        for (Object window : windows) {
            for (Field field : window.getClass().getFields()) {
                if (field.get(window) instanceof u591au7ebfu7a0b) {
                    for (String event : WORKER_EVENTS) {
                        handled += EventDispatcher.dispatchEvent(field.get(window), event, "") ? 1 : 0;
                    }
                }
            }
        }
        assertEquals(15, handled);
    }

    @Test
    public void textOperationsReadThePlayRecordAndTheEpisodeList() {
        String record = "@标题星河迷航标题尾<地址28地址尾<图片p28图片尾<剧集第2集剧集尾<索引1索引尾<@结束\n"
                + "@标题星际追踪标题尾<地址3地址尾<图片p3图片尾<剧集第1集剧集尾<索引0索引尾<@结束\n";
        // The player finds a title's record by "地址<id>地址", which 28 does not hold for id 8.
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本(record, "地址8地址", 0));
        assertEquals(record.indexOf("@标题星际"), u6587u672cu64cdu4f5c.寻找文本(record, "@标题", 1));
        String three = u6587u672cu64cdu4f5c.取指定文本2(record, "地址3地址", "<@结束");
        assertEquals("第1集", u6587u672cu64cdu4f5c.取指定文本2(three, "剧集", "剧集尾"));
        assertEquals("0", u6587u672cu64cdu4f5c.取指定文本2(three, "索引", "索引尾"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(three, "剧集", "<@结束"));

        // vod_play_from and vod_play_url: sources by "$$$", then "#name$address#" pairs.
        assertArrayEquals(new String[] {"源一", "", "源二"}, u6587u672cu64cdu4f5c.分割文本("源一$$$$$$源二", "$$$"));
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "$$$").length);
        String url = "第1集$http://h/ep/3-1.html#第2集$http://h/ep/3-2.html$$$第1集$http://h/ep/3-1-2.html";
        String first = "#" + u6587u672cu64cdu4f5c.分割文本(url, "$$$")[0] + "#";
        assertArrayEquals(new String[] {"第1集", "第2集"}, u6587u672cu64cdu4f5c.取指定文本(first, "#", "$"));
        assertArrayEquals(new String[] {"http://h/ep/3-1.html", "http://h/ep/3-2.html"},
                u6587u672cu64cdu4f5c.取指定文本(first, "$", "#"));
        assertArrayEquals(new String[] {"a", "b"}, u6587u672cu64cdu4f5c.取指定文本("#$a#$b#", "$", "#"));
    }

    @Test
    public void theSnifferRaisesOnlyAddressesHoldingAPieceUntilStopped() throws Exception {
        Remote remote = Remote.start();
        oku7f51u9875u89e3u6790 sniffer = new oku7f51u9875u89e3u6790Impl((u7a97u53e3) Remote.window("窗口_首页"));
        Probe probe = new Probe();
        probe.解析 = sniffer;
        EventDispatcher.registerEvent(probe, "解析", "资源访问链接");
        // Line 1's page for episode 1 of title 3 (odd: a file) loads one address, …/media/1/3-1.mp4.
        String page = StandIns.BASE + "/jx/1/?url=" + StandIns.BASE + "/ep/3-1.html";
        sniffer.初始化(" .flv \n\n.m3u8");
        sniffer.跳转(page);
        remote.settle();
        sniffer.初始化(".flv\n .mp4 ");
        sniffer.跳转(page);
        Thread.sleep(500); // the page is read, and what it found waits for the main thread
        sniffer.停止();
        remote.settle();
        sniffer.跳转(page);
        probe.await(remote, 1);
        remote.settle();
        assertEquals(List.of(StandIns.BASE + "/media/1/3-1.mp4"), probe.heard);
    }

    @Test
    public void aSearchAfterTheHistoryWasClearedMakesItsTableAgain() throws Exception {
        Remote remote = Remote.start();
        remote.ok(((u7a97u53e3_u9996u9875) Remote.window("窗口_首页")).搜索);
        u7a97u53e3_u641cu7d22 search = Remote.window("窗口_搜索");
        remote.ok(search.标签2); // 清空记录 drops table 搜索记录
        remote.type(search.搜索框, "星").press(KeyEvent.KEYCODE_ENTER);
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        assertEquals("星", u6570u636eu5e93u64cdu4f5c.范围查询("搜索记录", 0, 9, "|", "\n"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }
}
