// Stand-in for the video site: its content API (/api.php/provide/vod/), its search suggestions (/suggest) and
// its poster host (/pic/<id>.png), all answered from the titles in data file titles.txt.
package com.veldadex.stubs;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class ContentApi {

    static final int PAGE = 10;

    /** One line of titles.txt; sources[i] = {name, episode count}. */
    record Title(int id, int cat, String name, String remarks, String year, String area, String cls, String actor,
                 String director, String[][] sources, String content) {
    }

    private static volatile List<Title> titles = List.of();

    private ContentApi() {
    }

    /** Reads titles.txt: id|category|name|remarks|year|area|class|actors|director|sources|content. */
    static void load() {
        List<Title> list = new ArrayList<>();
        for (String line : StandIns.lines("titles.txt")) {
            String[] f = line.split("\\|", 11);
            String[] parts = f[9].split(",");
            String[][] sources = new String[parts.length][];
            for (int i = 0; i < parts.length; i++) {
                sources[i] = parts[i].split(":");
            }
            list.add(new Title(Integer.parseInt(f[0]), Integer.parseInt(f[1]), f[2], f[3], f[4], f[5], f[6], f[7], f[8],
                    sources, f[10]));
        }
        titles = List.copyOf(list);
    }

    static Title find(int id) {
        for (Title t : titles) {
            if (t.id() == id) {
                return t;
            }
        }
        return null;
    }

    /** Episode n (from 1) of source s (from 1): /ep/<id>-<n>.html for the first source, /ep/<id>-<n>-<s>.html after. */
    static String episode(int id, int s, int n) {
        return StandIns.BASE + "/ep/" + id + "-" + n + (s == 1 ? "" : "-" + s) + ".html";
    }

    /** The title an episode key "<id>-<n>" or "<id>-<n>-<s>" names, or null when there is no such episode. */
    static Title titleOf(String key) {
        if (!key.matches("\\d{1,6}-\\d{1,3}(-\\d{1,2})?")) {
            return null;
        }
        String[] k = key.split("-");
        Title t = find(Integer.parseInt(k[0]));
        int n = Integer.parseInt(k[1]), s = k.length > 2 ? Integer.parseInt(k[2]) : 1;
        boolean known = t != null && (k.length == 2 || s >= 2) && s <= t.sources().length
                && n >= 1 && n <= Integer.parseInt(t.sources()[s - 1][1]);
        return known ? t : null;
    }

    /** ?ac=detail with &t=<category>, &wd=<text>, &ids=<id,...>, &pg=<page>: one page of 10 titles. */
    static void api(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!path.equals("/api.php/provide/vod/") && !path.equals("/api.php/provide/vod")) {
            StandIns.notFound(ex);
            return;
        }
        Map<String, String> p = StandIns.params(ex);
        String t = p.getOrDefault("t", ""), wd = p.getOrDefault("wd", ""), ids = p.getOrDefault("ids", "");
        List<Title> found = new ArrayList<>();
        for (Title x : titles) {
            if ((t.isEmpty() || t.equals(Integer.toString(x.cat())))
                    && x.name().contains(wd)
                    && (ids.isEmpty() || ("," + ids + ",").contains("," + x.id() + ","))) {
                found.add(x);
            }
        }
        int page = Math.max(1, Integer.parseInt(p.getOrDefault("pg", "1")));
        int pages = (found.size() + PAGE - 1) / PAGE;
        StringBuilder b = new StringBuilder("{\"code\":1,\"page\":").append(page).append(",\"pagecount\":")
                .append(pages).append(",\"total\":").append(found.size()).append(",\"list\":[");
        for (int i = (page - 1) * PAGE; i < Math.min(found.size(), page * PAGE); i++) {
            b.append(i > (page - 1) * PAGE ? "," : "").append(entry(found.get(i)));
        }
        StandIns.json(ex, b.append("]}").toString());
    }

    private static String entry(Title x) {
        StringBuilder from = new StringBuilder(), url = new StringBuilder();
        for (int s = 1; s <= x.sources().length; s++) {
            from.append(s > 1 ? "$$$" : "").append(x.sources()[s - 1][0]);
            url.append(s > 1 ? "$$$" : "");
            int count = Integer.parseInt(x.sources()[s - 1][1]);
            for (int n = 1; n <= count; n++) {
                url.append(n > 1 ? "#" : "").append("第").append(n).append("集$").append(episode(x.id(), s, n));
            }
        }
        return "{\"vod_id\":" + x.id()
                + ",\"vod_name\":" + StandIns.q(x.name())
                + ",\"vod_pic\":" + StandIns.q(StandIns.BASE + "/pic/" + x.id() + ".png")
                + ",\"vod_remarks\":" + StandIns.q(x.remarks())
                + ",\"vod_play_from\":" + StandIns.q(from.toString())
                + ",\"vod_play_url\":" + StandIns.q(url.toString())
                + ",\"vod_class\":" + StandIns.q(x.cls())
                + ",\"vod_area\":" + StandIns.q(x.area())
                + ",\"vod_actor\":" + StandIns.q(x.actor())
                + ",\"vod_director\":" + StandIns.q(x.director())
                + ",\"vod_year\":" + StandIns.q(x.year())
                + ",\"vod_content\":" + StandIns.q(x.content()) + "}";
    }

    /** /suggest?wd=<text>: up to 10 names holding the text, as {"list":[{"name":"..."},...]}. */
    static void suggest(HttpExchange ex) throws IOException {
        String wd = StandIns.params(ex).getOrDefault("wd", "").trim();
        StringBuilder b = new StringBuilder("{\"list\":[");
        int count = 0;
        for (Title x : titles) {
            if (!wd.isEmpty() && x.name().contains(wd) && count < 10) {
                b.append(count++ > 0 ? "," : "").append("{\"name\":").append(StandIns.q(x.name())).append("}");
            }
        }
        StandIns.json(ex, b.append("]}").toString());
    }

    /** /pic/<id>.png: a 120x160 poster drawn for that title (a colour from the id, a lighter band). */
    static void picture(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Title t = path.matches("/pic/\\d{1,6}\\.png") ? find(Integer.parseInt(path.substring(5, path.length() - 4))) : null;
        if (t == null) {
            StandIns.notFound(ex);
            return;
        }
        StandIns.send(ex, 200, "image/png", png(120, 160, t.id() * 0x9E3779B1));
    }

    /** A truecolour PNG written by hand: signature, IHDR, one zlib IDAT of filter-0 rows, IEND. */
    static byte[] png(int w, int h, int seed) throws IOException {
        int r = 60 + (seed >>> 8 & 0x7F), g = 60 + (seed >>> 16 & 0x7F), bl = 60 + (seed >>> 24 & 0x7F);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                boolean band = y > h * 2 / 3 && y < h * 5 / 6;
                for (int x = 0; x < w; x++) {
                    z.write(band ? 255 - r / 2 : r);
                    z.write(band ? 255 - g / 2 : g);
                    z.write(band ? 255 - bl / 2 : bl);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", new byte[] {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
