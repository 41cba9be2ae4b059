package com.veldadex.member;

import static com.veldadex.member.u516cu7528u6a21u5757.RC4KEY;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.veldadex.stubs.StandIns;
import com.veldadex.stubs.UserSystem;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stand-ins' rules the jobs rest on, asked the way the windows ask. */
@RunWith(RobolectricTestRunner.class)
public class StandInRulesTest {

    @Before
    public void start() {
        StandIns.start();
        StandIns.reset();
    }

    /** Sends 数据 (with its &t=) to the user system as the windows do: {code, decrypted msg}. */
    static String[] call(String action, String 数据) throws Exception {
        数据 += "&t=" + System.currentTimeMillis() / 1000;
        return post(action, "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(数据));
    }

    private static String[] post(String action, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(u516cu7528u6a21u5757.api + action).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(UTF_8));
        }
        JSONObject o = new JSONObject(new String(c.getInputStream().readAllBytes(), UTF_8));
        return new String[] {o.getString("code"), u52a0u5bc6u64cdu4f5c.RC4解密(o.getString("msg"), RC4KEY)};
    }

    private static JSONObject api(String query) throws Exception {
        URL url = new URL(u516cu7528u6a21u5757.苹果api + query);
        return new JSONObject(new String(url.openStream().readAllBytes(), UTF_8));
    }

    private static int[] ids(JSONObject page) throws Exception {
        JSONArray list = page.getJSONArray("list");
        int[] ids = new int[list.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = list.getJSONObject(i).getInt("vod_id");
        }
        return ids;
    }

    private static String[] token(String user, String pass) throws Exception {
        return call("login", "user=" + user + "&pass=" + pass);
    }

    @Test
    public void contentApiPagesSearchesAndPicksIds() throws Exception {
        JSONObject first = api(u516cu7528u6a21u5757.分类 + "6" + u516cu7528u6a21u5757.页码 + "1");
        int total = first.getInt("total"), pages = first.getInt("pagecount");
        assertEquals(10, ids(first).length);
        assertEquals((total + 9) / 10, pages);
        String page = u516cu7528u6a21u5757.分类 + "6" + u516cu7528u6a21u5757.页码;
        assertEquals(total - 10 * (pages - 1), ids(api(page + pages)).length);
        assertEquals(0, ids(api(page + (pages + 1))).length);
        assertArrayEquals(ids(first), ids(api(page + "x")));
        String star = u516cu7528u6a21u5757.搜索 + URLEncoder.encode("星", "UTF-8");
        assertArrayEquals(new int[] {3, 28, 39, 69, 91}, ids(api(star)));
        assertArrayEquals(new int[] {3, 28}, ids(api(u516cu7528u6a21u5757.视频UID + "3,28")));
        assertArrayEquals(new int[] {3}, ids(api(star + u516cu7528u6a21u5757.分类 + "6")));
    }

    @Test
    public void userSystemRefusesABadSignatureAndAWrongPassword() throws Exception {
        String 数据 = "user=tv01&pass=abc123&t=1";
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, RC4KEY);
        String[] refused = {"201", "签名错误,请求被拒绝"};
        assertArrayEquals(refused, post("login", data + "&sign=" + u516cu7528u6a21u5757.数据签名(数据 + "0")));
        assertArrayEquals(refused, post("login", data + "&sign=" + u52a0u5bc6u64cdu4f5c.MD5加密(数据)));
        assertArrayEquals(refused, post("login", "sign=" + u516cu7528u6a21u5757.数据签名("")));
        assertArrayEquals(new String[] {"201", "账号或密码错误"}, token("tv01", "abc1234"));
        String[] ok = token("tv01", "abc123");
        assertEquals("200", ok[0]);
        assertTrue(ok[1].matches("[0-9a-f]{32}"));
    }

    @Test
    public void clockCountsOnceADayAndALaterLoginReplacesTheToken() throws Exception {
        String first = token("tv01", "abc123")[1];
        assertArrayEquals(new String[] {"200", "签到成功,积分+2"}, call("clock", "token=" + first));
        assertArrayEquals(new String[] {"201", "今天已经签到过了,明天再来吧"}, call("clock", "token=" + first));
        assertEquals("7", UserSystem.读取账号("tv01").get("fen"));
        String second = token("tv01", "abc123")[1];
        assertArrayEquals(new String[] {"127", "账号已在别处登录,请重新登录"}, call("get_info", "token=" + first));
        JSONObject info = new JSONObject(call("get_info", "token=" + second)[1]);
        assertEquals("7", info.getString("fen"));
        assertEquals("n", info.getString("diary"));
        assertArrayEquals(new String[] {"201", "请先登录"}, call("get_info", "token="));
    }

    @Test
    public void exchangeNeedsEnoughPointsAndNeverServesAForeverMember() throws Exception {
        String t = "token=" + token("tv02", "xyz789")[1];
        assertArrayEquals(new String[] {"201", "积分不足,100积分兑换30天会员,当前积分8"}, call("exchange", t));
        Map<String, String> a = UserSystem.读取账号("tv02");
        assertEquals("8", a.get("fen"));
        assertEquals("0", a.get("vip"));
        UserSystem.设置账号("tv02", 100, "0");
        long now = System.currentTimeMillis() / 1000;
        assertEquals("200", call("exchange", t)[0]);
        a = UserSystem.读取账号("tv02");
        assertEquals("0", a.get("fen"));
        assertEquals(now + 30 * 86400, Long.parseLong(a.get("vip")), 5);
        assertEquals("201", call("exchange", t)[0]);
        UserSystem.设置账号("tv02", 500, "999999999");
        assertArrayEquals(new String[] {"201", "您已是永久会员,无需兑换"}, call("exchange", t));
        assertEquals("500", UserSystem.读取账号("tv02").get("fen"));
    }
}
