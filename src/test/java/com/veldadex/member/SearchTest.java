/*
 * Robolectric tests of the search window, driven through Remote. Each test calls open(), which
 * starts the app on its first call and then goes through home's 搜索 entry until the search window
 * is the one shown. Results are read back from three lists: 高级列表框2 for results, 高级列表框3 for
 * suggestions and 高级列表框1 for history. Stored searches are read straight from the 搜索记录 table
 * through history(). The tests rely on remote.type adding to the box's text, so typing "星" and
 * then "河" searches and stores "星河".
 */
package com.veldadex.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6-9: the search window, opened from home's 搜索 entry. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * The titles expected for "星", in the order the list must show them, since assertEquals
     * compares lists in order.
     */
    private static final List<String> STARS = List.of("星际追踪", "星河迷航", "星光少年", "星厨大战", "星之守护");
    /**
     * Null until the first open(). JUnit makes a fresh instance for every test, so each test
     * starts the app once.
     */
    private Remote remote;
    private u7a97u53e3_u9996u9875 home;
    private u7a97u53e3_u641cu7d22 search;

    private void open() throws Exception {
        // Only the first call starts the app. Later calls reuse remote and home, so reopening
        // after Back goes through the same home window.
        if (remote == null) {
            remote = Remote.start();
            home = Remote.window("窗口_首页");
        }
        remote.ok(home.搜索);
        search = Remote.window("窗口_搜索");
        assertSame(search, Remote.shown());
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    /** The rows of table 搜索记录 in 数据目录/ssls.db, null when the table is missing. */
    private static List<String> history() {
        // Opened read-only, so reading never creates the database or the table that the tests
        // check for.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/ssls.db", null,
                SQLiteDatabase.OPEN_READONLY)) {
            // Looked up in sqlite_master first because querying a missing table throws. Null lets
            // a test tell a dropped table from an empty one.
            try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE name = '搜索记录'", null)) {
                if (!c.moveToNext()) {
                    return null;
                }
            }
            List<String> rows = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT 搜索名字 FROM 搜索记录", null)) {
                while (c.moveToNext()) {
                    rows.add(c.getString(0));
                }
            }
            return rows;
        }
    }

    @Test
    public void buttonOrEnterListsMatchingTitlesAndAnEmptyBoxSendsNothing() throws Exception {
        open();
        remote.ok(search.搜索);
        // The button's toast must match exactly, while the Enter toast below only has to begin
        // with this text.
        assertEquals("请输入搜索内容", Remote.toast());
        remote.focus(search.搜索框).press(KeyEvent.KEYCODE_ENTER);
        assertTrue(Remote.toast().startsWith("请输入搜索内容"));
        assertEquals(List.of(), titles(search.高级列表框2));
        // An empty list and not null: the table must already exist once the window is open, before
        // any search.
        assertEquals(List.of(), history());

        remote.type(search.搜索框, "星").press(KeyEvent.KEYCODE_ENTER);
        assertEquals(STARS, titles(search.高级列表框2));
        // Typing adds to the box, so this searches "星河", and only one title matches it.
        remote.type(search.搜索框, "河").ok(search.搜索);
        assertEquals(List.of("星河迷航"), titles(search.高级列表框2));
    }

    @Test
    public void eachSearchIsStoredOnceListedOnOpeningAndClearedByTheLabel() throws Exception {
        open();
        // Searching "星" twice in a row must leave one row. The two reopenings below check that
        // listing the history on opening adds no rows.
        remote.type(search.搜索框, "星").ok(search.搜索).ok(search.搜索);
        remote.type(search.搜索框, "河").ok(search.搜索);
        assertEquals(List.of("星", "星河"), history());
        remote.press(KeyEvent.KEYCODE_BACK);
        open();
        remote.press(KeyEvent.KEYCODE_BACK);
        open();
        assertEquals(List.of("星", "星河"), titles(search.高级列表框1));

        remote.ok(search.高级列表框1, 0);
        assertEquals("星", search.搜索框.内容());
        remote.ok(search.标签2);
        assertEquals(List.of(), titles(search.高级列表框1));
        // Null, not empty: clearing drops the table, and
        // aSearchAfterTheHistoryWasClearedMakesItsTableAgain checks that a later search makes it
        // again.
        assertNull(history());
    }

    @Test
    public void aSearchTextWithQuotesIsStoredOnceAsTyped() throws Exception {
        open();
        // Quotes in the text must be stored as typed. The second search of the same text still
        // adds no row.
        remote.type(search.搜索框, "星's '").ok(search.搜索).ok(search.搜索);
        assertEquals(List.of("星's '"), history());
    }

    @Test
    public void aSearchAfterTheHistoryWasClearedMakesItsTableAgain() throws Exception {
        open();
        remote.ok(search.标签2); // 清空记录 drops table 搜索记录
        remote.type(search.搜索框, "星").press(KeyEvent.KEYCODE_ENTER);
        assertEquals(List.of("星"), history());
    }

    @Test
    public void typingSuggestsNamesAndChoosingOneFillsTheBox() throws Exception {
        open();
        remote.type(search.搜索框, "星");
        assertEquals(STARS, titles(search.高级列表框3));
        remote.ok(search.高级列表框3, 2);
        assertEquals("星光少年", search.搜索框.内容());
    }

    @Test
    public void okOnAResultOpensThePlayerForItAndBackReturnsHome() throws Exception {
        open();
        // Row 1 of the results for "星" is "星河迷航", which is the title the player must show.
        remote.type(search.搜索框, "星").ok(search.搜索).ok(search.高级列表框2, 1);
        u7a97u53e3_u64adu653e1 player = Remote.window("窗口_播放1");
        assertSame(player, Remote.shown());
        assertEquals("28", u516cu7528u6a21u5757.播放ID);
        assertEquals("星河迷航", player.影片名.标题());
        remote.press(KeyEvent.KEYCODE_BACK);
        assertSame(search, Remote.shown());
        remote.press(KeyEvent.KEYCODE_BACK);
        assertSame(home, Remote.shown());
        // Unlike Back on home in StartTest, these two Backs only walk back to home and leave the
        // activity running.
        assertFalse(remote.activity.isFinishing());
    }
}
