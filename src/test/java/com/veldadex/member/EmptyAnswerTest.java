/*
 * Builds twelve windows and checks their worker events with an empty answer. For every public
 * field holding a u591au7ebfu7a0b, each of the three event names is dispatched with "". Dispatches
 * that return true are counted. A handler that throws fails the test. Adding or removing a
 * worker-event handler in any window changes the expected total of 15.
 */
package com.veldadex.member;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.events.EventDispatcher;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed request answers "": every window's handler of a worker's answer takes that as no data. */
@RunWith(RobolectricTestRunner.class)
public class EmptyAnswerTest {
    private static final String[] WORKER_EVENTS = {"取网页源码完毕", "取网页源码2完毕", "发送网络数据完毕"};

    @Test
    public void everyWindowTakesAnEmptyAnswerWithoutThrowing() throws Exception {
        // Starts the app first, so the windows are built inside a running activity.
        Remote.start();
        Object[] windows = {new u7a97u53e3_u7535u5f71(), new u7a97u53e3_u7535u89c6(), new u7a97u53e3_u7efcu827a(),
            new u7a97u53e3_u52a8u6f2b(), new u7a97u53e3_u641cu7d22(), new u7a97u53e3_u64adu653e1(),
            new u7a97u53e3_u4f1au5458(), new u7a97u53e3_u767bu9646(), new u7a97u53e3_u4feeu6539u5bc6u7801(),
            new u7a97u53e3_u79efu5206u5151u6362(), new u7a97u53e3_u7ed1u5b9au90aeu7bb1(),
            new u7a97u53e3_u89e3u7ed1u90aeu7bb1()};
        int handled = 0;
        for (Object window : windows) {
            for (Field field : window.getClass().getFields()) {
                // Only worker fields are checked. The field is read again for each dispatch.
                if (field.get(window) instanceof u591au7ebfu7a0b) {
                    for (String event : WORKER_EVENTS) {
                        handled += EventDispatcher.dispatchEvent(field.get(window), event, "") ? 1 : 0;
                    }
                }
            }
        }
        assertEquals(15, handled);
    }
}
