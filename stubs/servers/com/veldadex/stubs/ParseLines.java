// Stand-in for the parse lines (video parse sites /jx/1/ .. /jx/10/), for the source site's episode pages
// (/ep/...) that vod_play_url names, and for the media files (/media/...) the parse pages load.
package com.veldadex.stubs;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ParseLines {

    private static final Pattern LINE = Pattern.compile("/jx/(10|[1-9])/?");
    private static final Pattern EPISODE = Pattern.compile("/ep/([0-9-]+)\\.html");
    private static final Pattern MEDIA = Pattern.compile("/media/(10|[1-9])/([0-9-]+)(/index\\.m3u8|/seg0\\.ts|\\.mp4)");

    private ParseLines() {
    }

    /** Titles with an even id play as HLS (…/index.m3u8), the others as a file (….mp4). */
    static boolean hls(ContentApi.Title t) {
        return t.id() % 2 == 0;
    }

    /** The media address line n gives for an episode key. */
    static String media(int line, String key, ContentApi.Title t) {
        return StandIns.BASE + "/media/" + line + "/" + key + (hls(t) ? "/index.m3u8" : ".mp4");
    }

    /** /jx/<n>/?url=<episode address>: a player page whose video loads that episode's media on line n. */
    static void parse(HttpExchange ex) throws IOException {
        Matcher m = LINE.matcher(ex.getRequestURI().getPath());
        String url = StandIns.params(ex).getOrDefault("url", "");
        String prefix = StandIns.BASE + "/ep/";
        Matcher e = EPISODE.matcher(url.startsWith(prefix) ? url.substring(StandIns.BASE.length()) : "");
        ContentApi.Title t = m.matches() && e.matches() ? ContentApi.titleOf(e.group(1)) : null;
        if (t == null) {
            StandIns.notFound(ex);
            return;
        }
        int line = Integer.parseInt(m.group(1));
        String page = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>解析线路" + line + " - " + html(t.name()) + "</title></head>\n"
                + "<body style=\"margin:0;background:#000\">\n"
                + "<video id=\"player\" src=\"" + media(line, e.group(1), t) + "\" controls autoplay playsinline"
                + " style=\"width:100%;height:100%\"></video>\n</body></html>\n";
        StandIns.send(ex, 200, "text/html; charset=utf-8", page);
    }

    /** /ep/<key>.html: the source site's page of that episode. */
    static void episode(HttpExchange ex) throws IOException {
        Matcher e = EPISODE.matcher(ex.getRequestURI().getPath());
        ContentApi.Title t = e.matches() ? ContentApi.titleOf(e.group(1)) : null;
        if (t == null) {
            StandIns.notFound(ex);
            return;
        }
        String[] k = e.group(1).split("-");
        String source = t.sources()[k.length > 2 ? Integer.parseInt(k[2]) - 1 : 0][0];
        String name = html(t.name()) + " 第" + k[1] + "集";
        StandIns.send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>"
                + name + "</title></head>\n<body><h1>" + name + "</h1><p>" + html(source) + "</p></body></html>\n");
    }

    /** /media/<line>/<key>/index.m3u8 and its seg0.ts, or /media/<line>/<key>.mp4, as the title's kind allows. */
    static void media(HttpExchange ex) throws IOException {
        Matcher m = MEDIA.matcher(ex.getRequestURI().getPath());
        ContentApi.Title t = m.matches() ? ContentApi.titleOf(m.group(2)) : null;
        String kind = t == null ? "" : m.group(3);
        if (t == null || hls(t) == kind.equals(".mp4")) {
            StandIns.notFound(ex);
        } else if (kind.endsWith(".m3u8")) {
            StandIns.send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n"
                    + "#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\nseg0.ts\n#EXT-X-ENDLIST\n");
        } else if (kind.endsWith(".ts")) {
            // Two MPEG-TS null packets: sync byte 0x47, PID 0x1FFF, payload only.
            byte[] ts = new byte[376];
            Arrays.fill(ts, (byte) 0xFF);
            for (int i = 0; i < ts.length; i += 188) {
                ts[i] = 0x47;
                ts[i + 1] = 0x1F;
                ts[i + 3] = 0x10;
            }
            StandIns.send(ex, 200, "video/mp2t", ts);
        } else {
            // An ISO media file's ftyp box, then a free box holding the episode key.
            byte[] key = m.group(2).getBytes(StandardCharsets.US_ASCII);
            byte[] mp4 = new byte[24 + 8 + key.length];
            byte[] head = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1',
                    0, 0, 0, (byte) (8 + key.length), 'f', 'r', 'e', 'e'};
            System.arraycopy(head, 0, mp4, 0, head.length);
            System.arraycopy(key, 0, mp4, head.length, key.length);
            StandIns.send(ex, 200, "video/mp4", mp4);
        }
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
