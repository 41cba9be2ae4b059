/*
 * A test helper that boots MainActivity under Robolectric outside touch mode and drives it like a
 * D-pad remote. It focuses components, presses keys, types text and answers dialogs. Each action
 * ends with settle, which runs queued main-thread work until 300 ms pass with nothing new, up to
 * 10 s in total, so answers from other threads can arrive. Static helpers reach a component's
 * view, a saved window, the shown window and the last toast.
 */
package com.veldadex.member;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.veldadex.stubs.StandIns;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The remote in the tests: starts the app from its launcher and sends keys as the box does. */
final class Remote {
    /**
     * Kept so tests can drive the activity's lifecycle, for example pause.
     */
    final ActivityController<MainActivity> controller;
    final Activity activity;

    private Remote() throws Exception {
        // Runs before the activity is built, so the app's first requests already see the reset
        // data.
        StandIns.start();
        StandIns.reset();
        Object instrumentation = Class.forName("androidx.test.platform.app.InstrumentationRegistry")
                .getMethod("getInstrumentation").invoke(null);
        // Outside touch mode, requestFocus can move focus to views that are focusable only for
        // keys, as focus and ok need.
        instrumentation.getClass().getMethod("setInTouchMode", boolean.class).invoke(instrumentation, false);
        // Window focus is set so that key events dispatched to the view root reach the focused
        // view.
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        activity = controller.get();
        settle();
    }

    static Remote start() throws Exception {
        return new Remote();
    }

    /** Runs the main thread's work until nothing has come for a while (answers have arrived). */
    void settle() throws InterruptedException {
        ShadowLooper main = ShadowLooper.shadowMainLooper();
        long start = System.currentTimeMillis();
        long quietSince = start;
        // Any main-thread work resets quietSince. For example, work run at 250 ms keeps the loop
        // going until at least 550 ms. At 10 s the loop stops regardless.
        while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() - start < 10000) {
            if (!main.isIdle()) {
                main.idle();
                quietSince = System.currentTimeMillis();
            }
            // The sleep gives worker threads time to post their answers onto the main looper.
            Thread.sleep(10);
        }
    }

    /** Sends each key, down and up, to the shown window and lets the app finish its work. */
    Remote press(int... codes) throws InterruptedException {
        for (int code : codes) {
            View root = activity.getWindow().getDecorView();
            // Sending the keys through ViewRootImpl routes them through normal focus dispatch, to
            // whichever view holds the focus.
            root.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            root.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            settle();
        }
        return this;
    }

    /** Moves the focus to the component, as the D-pad would, and presses OK on it. */
    Remote ok(Object component) throws InterruptedException {
        focus(component);
        return press(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** Selects an item of a list or grid and presses OK on it. */
    Remote ok(Object list, int item) throws InterruptedException {
        // The list takes focus before the selection is set, so OK goes to the list with that item
        // selected.
        AdapterView<?> view = (AdapterView<?>) view(list);
        view.requestFocus();
        view.setSelection(item);
        settle();
        return press(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    Remote focus(Object component) throws InterruptedException {
        view(component).requestFocus();
        settle();
        return this;
    }

    /** Types into the edit box as its keyboard would. */
    Remote type(Object editBox, String text) throws InterruptedException {
        focus(editBox);
        EditText box = (EditText) view(editBox);
        // Inserts at the end, so the text is appended to whatever the box already holds.
        box.getText().insert(box.length(), text);
        settle();
        return this;
    }

    /** Answers the dialog that the next action opens with the button at index, from another thread. */
    void answerNextDialog(int button) {
        // The test thread is busy in settle while the dialog is open. A separate thread polls for
        // the dialog for up to 10 s.
        Thread answer = new Thread(() -> {
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog instanceof AlertDialog && dialog.isShowing()) {
                    // The click is posted to the main looper instead of run here, so it runs on
                    // the main thread inside the pending settle.
                    new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) dialog)
                            .getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE
                                    : AlertDialog.BUTTON_NEGATIVE).performClick());
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        answer.start();
    }

    static View view(Object component) {
        // Works only for visible components. Any other object fails the cast.
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图();
    }

    /** The window saved under the name. */
    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static Object shown() {
        return RuntimeActivity.getActivity().当前窗口();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
