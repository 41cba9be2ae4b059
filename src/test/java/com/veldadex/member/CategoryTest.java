/*
 * These Robolectric tests open each category window from its home entry with Remote. They check
 * the category list labels, the paging of the poster grid, switching categories, Back, and opening
 * the player from a poster. Each test only supplies the arguments for job. The expected grid
 * contents come from titles.txt, filtered by the category column and kept in file order. Both
 * sides are compared as "id title" strings.
 */
package com.veldadex.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2-5: the four category windows, opened from home as the remote does. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void movies() throws Exception {
        // The two numbers are values of the category column in titles.txt: first for list item 1,
        // other for list item 0. "动作片" is the 来源 expected once a poster is opened.
        job("电影", "窗口_电影", 6, 1, "动作片",
                "同步影院", "动作片", "喜剧片", "爱情片", "科幻片", "恐怖片", "剧情片", "战争片", "纪录片", "冒险片");
    }

    @Test
    public void series() throws Exception {
        job("电视剧", "窗口_电视", 13, 2, "类型", "同步剧场", "国产剧", "港台剧", "日韩剧", "欧美剧", "海外剧");
    }

    @Test
    public void variety() throws Exception {
        job("综艺", "窗口_综艺", 3, 24, "综艺", "热门综艺", "综艺大全");
    }

    @Test
    public void anime() throws Exception {
        job("动漫", "窗口_动漫", 4, 25, "动漫", "热门动漫", "动漫大全");
    }

    /**
     * Opens the window from its home entry; in every window list item 1 is the first category and item 0
     * another (small) one.
     */
    private static void job(String entry, String name, int first, int other, String source, String... names)
            throws Exception {
        // Every job starts a fresh app through Remote.start, so no state carries over from a
        // previous test.
        Remote remote = Remote.start();
        Object home = Remote.window("窗口_首页");
        // field reads the public field named by entry, so the home entry's field name must equal
        // the string passed in.
        remote.ok(field(home, entry));
        Object window = Remote.shown();
        assertSame(Remote.window(name), window);
        oktvu9009u96c6u5217u8868u6846 list = (oktvu9009u96c6u5217u8868u6846) field(window, "oktv选集列表框1");
        List<String> shown = new ArrayList<>();
        // The item count comes from the list's AdapterView. Column 0 holds each label.
        for (int i = 0; i < ((AdapterView<?>) Remote.view(list)).getCount(); i++) {
            shown.add(list.取项目内容(i, 0));
        }
        assertEquals(Arrays.asList(names), shown);
        oktvu56feu724771207u5217u8868 grid = null;
        // Finds the grid by its type rather than its name. If the window had more than one grid
        // field, the last one would win.
        for (Field f : window.getClass().getFields()) {
            if (f.getType() == oktvu56feu724771207u5217u8868.class) {
                grid = (oktvu56feu724771207u5217u8868) f.get(window);
            }
        }
        List<String> titles = titles(first);
        // Opening the window fills only the first 10 titles of list item 1's category.
        assertEquals(titles.subList(0, 10), posters(grid));
        // Scroll events at the grid's end that come before the page's answer ask for it once.
        EventDispatcher.dispatchEvent(grid, "表项被滚动", 6, 4, 10);
        // Both events are dispatched before settle, so the second arrives while the first page
        // request is still unanswered. It must not add a duplicate request.
        EventDispatcher.dispatchEvent(grid, "表项被滚动", 7, 3, 10);
        // settle lets the page's answer arrive. The grid must then hold exactly 20 titles, with
        // none repeated.
        remote.settle();
        assertEquals(titles.subList(0, 20), posters(grid));
        int down = KeyEvent.KEYCODE_DPAD_DOWN;
        // After one Down, the grid is expected to hold every title of the category.
        remote.focus(grid).press(down);
        assertEquals(titles, posters(grid));
        // Down to the last row: each title once, whether the key or the grid's end asked for the page.
        remote.press(down, down, down, down, down, down);
        assertEquals(titles, posters(grid));
        // List item 0 replaces the grid with the other category's titles, unpaged as the assertion
        // reads them.
        remote.ok(list, 0);
        assertEquals(titles(other), posters(grid));
        remote.ok(list, 1);
        assertEquals(titles.subList(0, 10), posters(grid));
        // A chosen category pages from its start again.
        remote.press(down);
        assertEquals(titles.subList(0, 20), posters(grid));
        // Back from a category window must return to the saved home window, the same object as
        // before.
        remote.press(KeyEvent.KEYCODE_BACK);
        assertSame(home, Remote.shown());

        // Relies on the window being reused: the same grid object is used again and must still
        // hold an item at index 12.
        remote.ok(field(home, entry)).ok(grid, 12);
        // 播放ID must be the id half of the poster's "id title" string. For example, "3 星际追踪" gives
        // "3".
        assertEquals(titles.get(12).split(" ")[0], u516cu7528u6a21u5757.播放ID);
        assertEquals(source, u516cu7528u6a21u5757.来源);
        assertEquals(name, u516cu7528u6a21u5757.上一个窗口);
        assertSame(Remote.window("窗口_播放1"), Remote.shown());
    }

    private static Object field(Object owner, String name) throws Exception {
        return owner.getClass().getField(name).get(owner);
    }

    /** What the grid holds, item by item: "id title". */
    private static List<String> posters(oktvu56feu724771207u5217u8868 grid) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.取项目数(); i++) {
            out.add(grid.取项目内容(i, 3) + " " + grid.取项目内容(i, 1));
        }
        return out;
    }

    /** The category's titles in the stand-in's data file (its order is the content API's), as "id title". */
    private static List<String> titles(int category) throws Exception {
        // Each line is split on "|" into id, category and title. For example, a line "3|6|星际追踪"
        // adds "3 星际追踪" when the category is 6. Lines starting with "#" and lines with fewer than
        // three fields are skipped.
        List<String> out = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                CategoryTest.class.getClassLoader().getResourceAsStream("titles.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split("\\|");
                // The category is compared as text, so the column must hold the plain decimal
                // number, such as "6" and not "06".
                if (!line.startsWith("#") && f.length > 2 && f[1].equals(Integer.toString(category))) {
                    out.add(f[0] + " " + f[2]);
                }
            }
        }
        return out;
    }
}
