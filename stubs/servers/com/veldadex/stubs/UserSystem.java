// Stand-in for the user system (/user/<action>): sign-in, profile, daily sign-in, membership, password and email,
// for the accounts of data file accounts.txt, with their state kept in memory.
package com.veldadex.stubs;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.veldadex.member.u516cu7528u6a21u5757;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/** Requests: POST data=<RC4 hex of 数据>&sign=<MD5 of 数据 + key>; answers {"code":..,"msg":"<RC4 hex>"}. */
public final class UserSystem {

    static final int CLOCK_POINTS = 2, EXCHANGE_POINTS = 100, EXCHANGE_DAYS = 30;
    static final long FOREVER = 999999999L;

    private static final class Account {
        String id, user, pass, name, email, token = "";
        int points;
        long vip;
        LocalDate clocked;
    }

    private static final Map<String, Account> accounts = new LinkedHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private UserSystem() {
    }

    /** Reads accounts.txt: id|user|password|nickname|email|points|vip. Tokens and sign-ins start empty. */
    static synchronized void load() {
        accounts.clear();
        for (String line : StandIns.lines("accounts.txt")) {
            String[] f = line.split("\\|", -1);
            Account a = new Account();
            a.id = f[0];
            a.user = f[1];
            a.pass = f[2];
            a.name = f[3];
            a.email = f[4];
            a.points = Integer.parseInt(f[5]);
            a.vip = Long.parseLong(f[6]);
            accounts.put(a.user, a);
        }
    }

    /** For tests only: sets an account's points and member expiry (seconds, "999999999" forever, "0" none). */
    public static synchronized void 设置账号(String user, int points, String vip) {
        Account a = accounts.get(user);
        if (a == null) {
            throw new IllegalArgumentException("no account " + user);
        }
        a.points = points;
        a.vip = Long.parseLong(vip);
    }

    /** For tests only: an account's state, keys pass, fen, vip, email, diary; null when there is no such account. */
    public static synchronized Map<String, String> 读取账号(String user) {
        Account a = accounts.get(user);
        if (a == null) {
            return null;
        }
        Map<String, String> m = new LinkedHashMap<>();
        m.put("pass", a.pass);
        m.put("fen", Integer.toString(a.points));
        m.put("vip", Long.toString(a.vip));
        m.put("email", a.email);
        m.put("diary", LocalDate.now().equals(a.clocked) ? "n" : "y");
        return m;
    }

    static void handle(HttpExchange ex) throws IOException {
        String action = ex.getRequestURI().getPath().substring("/user/".length());
        Map<String, String> form = StandIns.params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim());
        String key = u516cu7528u6a21u5757.RC4KEY;
        String[] answer;
        String 数据 = u52a0u5bc6u64cdu4f5c.RC4解密(form.getOrDefault("data", ""), key);
        if (数据.isEmpty() || !u52a0u5bc6u64cdu4f5c.MD5加密(数据 + key).equals(form.get("sign"))) {
            answer = new String[] {"201", "签名错误,请求被拒绝"};
        } else {
            answer = act(action, fields(数据));
        }
        StandIns.json(ex, "{\"code\":" + answer[0] + ",\"msg\":" + StandIns.q(u52a0u5bc6u64cdu4f5c.RC4加密(answer[1], key)) + "}");
    }

    /** The fields of 数据 "key=value&...": the values are raw text, not %-encoded. */
    private static Map<String, String> fields(String 数据) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String part : 数据.split("&")) {
            int i = part.indexOf('=');
            m.putIfAbsent(i < 0 ? part : part.substring(0, i), i < 0 ? "" : part.substring(i + 1));
        }
        return m;
    }

    /** One action on the decrypted fields: {code, message}. */
    private static synchronized String[] act(String action, Map<String, String> f) {
        if (action.equals("login")) {
            Account a = accounts.get(f.getOrDefault("user", ""));
            if (a == null || !a.pass.equals(f.get("pass"))) {
                return new String[] {"201", "账号或密码错误"};
            }
            byte[] b = new byte[16];
            random.nextBytes(b);
            StringBuilder t = new StringBuilder();
            for (byte x : b) {
                t.append(String.format("%02x", x));
            }
            a.token = t.toString();
            return new String[] {"200", a.token};
        }
        String token = f.getOrDefault("token", "");
        if (token.isEmpty()) {
            return new String[] {"201", "请先登录"};
        }
        Account a = null;
        for (Account x : accounts.values()) {
            if (x.token.equals(token)) {
                a = x;
            }
        }
        if (a == null) {
            return new String[] {"127", "账号已在别处登录,请重新登录"};
        }
        long now = System.currentTimeMillis() / 1000;
        boolean member = a.vip == FOREVER || a.vip > now;
        switch (action) {
            case "get_info": {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("id", a.id);
                p.put("user", a.user);
                p.put("email", a.email);
                p.put("phone", "");
                p.put("pic", "");
                p.put("name", a.name);
                p.put("vip", Long.toString(a.vip));
                p.put("fen", Integer.toString(a.points));
                p.put("diary", LocalDate.now().equals(a.clocked) ? "n" : "y");
                p.put("inv", "");
                p.put("openid_qq", "");
                p.put("openid_wx", "");
                StringBuilder b = new StringBuilder("{");
                p.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(StandIns.q(k)).append(':').append(StandIns.q(v)));
                return new String[] {"200", b.append('}').toString()};
            }
            case "clock":
                if (LocalDate.now().equals(a.clocked)) {
                    return new String[] {"201", "今天已经签到过了,明天再来吧"};
                }
                a.clocked = LocalDate.now();
                a.points += CLOCK_POINTS;
                return new String[] {"200", "签到成功,积分+" + CLOCK_POINTS};
            case "get_vip":
                return member ? new String[] {"200", "会员有效"} : new String[] {"201", "您还不是会员,请用积分兑换会员"};
            case "set_pass":
                if (!a.pass.equals(f.get("old"))) {
                    return new String[] {"201", "原密码错误"};
                }
                if (f.getOrDefault("new", "").isEmpty()) {
                    return new String[] {"201", "新密码不能为空"};
                }
                a.pass = f.get("new");
                return new String[] {"200", "密码修改成功"};
            case "exchange":
                if (a.vip == FOREVER) {
                    return new String[] {"201", "您已是永久会员,无需兑换"};
                }
                if (a.points < EXCHANGE_POINTS) {
                    return new String[] {"201", "积分不足," + EXCHANGE_POINTS + "积分兑换" + EXCHANGE_DAYS + "天会员,当前积分" + a.points};
                }
                a.points -= EXCHANGE_POINTS;
                a.vip = Math.max(a.vip, now) + EXCHANGE_DAYS * 86400L;
                return new String[] {"200", "兑换成功,会员增加" + EXCHANGE_DAYS + "天"};
            case "bind_email": {
                String email = f.getOrDefault("email", "");
                if (!a.email.isEmpty()) {
                    return new String[] {"201", "已绑定邮箱,请先解绑"};
                }
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return new String[] {"201", "邮箱格式不正确"};
                }
                a.email = email;
                return new String[] {"200", "邮箱绑定成功"};
            }
            case "unbind_email":
                if (a.email.isEmpty()) {
                    return new String[] {"201", "未绑定邮箱"};
                }
                a.email = "";
                return new String[] {"200", "邮箱解绑成功"};
            default:
                return new String[] {"201", "未知操作:" + action};
        }
    }
}
