/*
 * Checks that the launcher shows home first and that 电影 opens the movies window. It also checks
 * that pressing 电影 again after Back shows the very same window object, and that Back from home
 * finishes the activity.
 */
package com.veldadex.member;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeAndEachEntryOpensItsWindowOnce() throws Exception {
        Remote remote = Remote.start();
        u7a97u53e3_u9996u9875 home = Remote.window("窗口_首页");
        assertSame(home, Remote.shown());
        remote.ok(home.电影);
        u7a97u53e3_u7535u5f71 movies = Remote.window("窗口_电影");
        assertSame(movies, Remote.shown());
        remote.press(KeyEvent.KEYCODE_BACK).ok(home.电影);
        assertSame(movies, Remote.shown());
        remote.press(KeyEvent.KEYCODE_BACK);
        assertSame(home, Remote.shown());
        // This last Back is pressed on home and must finish the activity.
        remote.press(KeyEvent.KEYCODE_BACK);
        assertTrue(remote.activity.isFinishing());
    }
}
