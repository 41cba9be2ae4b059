// Stand-in for the TV box and its remote: runs the app's launcher Activity under Robolectric on a
// 1280x720 screen, with the stand-in servers answering, and takes the remote's keys from standard input.
package com.veldadex.stubs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.veldadex.member.MainActivity;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Reads one command a line: UP, DOWN, LEFT, RIGHT, OK, BACK, ENTER or a key code; `text <words>` types
 * into the focused edit box; `shot <file.png>` saves the screen. After each it lets the app's work
 * finish and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Box {
    private static final long QUIET_MS = 400;
    private static final long MAX_WAIT_MS = 15000;

    private Activity activity;
    private int toasts;
    private volatile boolean finished;

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Box.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StandIns.start();
        Object instrumentation = Class.forName("androidx.test.platform.app.InstrumentationRegistry")
                .getMethod("getInstrumentation").invoke(null);
        instrumentation.getClass().getMethod("setInTouchMode", boolean.class).invoke(instrumentation, false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        Thread reader = new Thread(this::readCommands, "remote");
        reader.start();
        ShadowLooper main = ShadowLooper.shadowMainLooper();
        while (!finished) {
            main.idle();
            Thread.sleep(5);
        }
        main.idle();
    }

    private void readCommands() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            onMain(this::print);
            for (String line; (line = in.readLine()) != null; ) {
                String command = line.trim();
                if (command.isEmpty()) {
                    continue;
                }
                System.out.println("> " + command);
                new Handler(Looper.getMainLooper()).post(() -> execute(command));
                settle();
                onMain(this::print);
                if (activity.isFinishing()) {
                    System.out.println("the app has closed");
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            finished = true;
        }
    }

    /** Waits until the main thread has had nothing to do for a while: the answers have arrived. */
    private static void settle() throws InterruptedException {
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() - start < MAX_WAIT_MS) {
            Thread.sleep(20);
            if (!Looper.getMainLooper().getQueue().isIdle()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    private static void onMain(Runnable task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                task.run();
            } finally {
                done.countDown();
            }
        });
        done.await();
    }

    private void execute(String command) {
        try {
            String[] words = command.split(" ", 2);
            switch (words[0].toLowerCase()) {
                case "text":
                    View focus = focusedView();
                    if (focus instanceof EditText) {
                        EditText box = (EditText) focus;
                        box.getText().insert(box.getSelectionStart() < 0 ? box.length() : box.getSelectionStart(),
                                words.length > 1 ? words[1] : "");
                    } else {
                        System.out.println("no edit box has the focus");
                    }
                    break;
                case "shot":
                    View screen = activity.getWindow().getDecorView();
                    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                    screen.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream(words[1])) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("saved " + words[1]);
                    break;
                default:
                    press(keyCode(words[0]));
            }
        } catch (Exception e) {
            System.out.println("failed: " + e);
        }
    }

    private static int keyCode(String word) {
        switch (word.toUpperCase()) {
            case "UP": return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "OK": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "BACK": return KeyEvent.KEYCODE_BACK;
            case "ENTER": return KeyEvent.KEYCODE_ENTER;
            default: return Integer.parseInt(word);
        }
    }

    /** Sends the key, down and up, to the open dialog or else to the Activity's window. */
    private void press(int code) {
        // Keys go only to the latest Dialog if it is showing, or else to the Activity, and that
        // window is given the focus first. On a real box, keys reach whichever window already
        // holds the input focus, so a focusable popup that is not a Dialog would take them there
        // but never takes them here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        if (!root.hasWindowFocus()) {
            root.getViewRootImpl().windowFocusChanged(true); // a window takes keys only while it has the focus
        }
        // Down and up follow each other at once, so every command is one short press. A real
        // remote held down sends repeated down events before the up, which gives long presses and
        // key repeat, and no command here can produce those.
        root.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        root.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    private View focusedView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView().findFocus();
        }
        return activity.getWindow().getDecorView().findFocus();
    }

    private void print() {
        u7a97u53e3Impl window = RuntimeActivity.getActivity().当前窗口();
        View focus = activity.getWindow().getDecorView().findFocus();
        StringBuilder out = new StringBuilder();
        String focusName = "";
        for (Field field : window.getClass().getFields()) {
            Object value = get(field, window);
            if (Modifier.isStatic(field.getModifiers()) && value == window) {
                out.insert(0, "window " + field.getName() + "\n");
            }
            if (!(value instanceof u53efu89c6u7ec4u4ef6Impl)) {
                continue;
            }
            View view = ((u53efu89c6u7ec4u4ef6Impl) value).视图();
            if (focus != null && (focus == view || isAncestor(view, focus))) {
                focusName = field.getName()
                        + (view instanceof AdapterView ? " item " + ((AdapterView<?>) view).getSelectedItemPosition() : "");
            }
            if (view.isShown()) {
                out.append("  ").append(field.getName()).append(": ").append(shows(value, view)).append('\n');
            }
        }
        out.append("focus ").append(focusName).append('\n');
        int count = ShadowToast.shownToastCount();
        if (count > toasts) {
            out.append("toast ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            toasts = count;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog:");
            appendTexts(dialog.getWindow().getDecorView(), out);
            View chosen = dialog.getWindow().getDecorView().findFocus();
            out.append(chosen instanceof TextView ? " focus [" + ((TextView) chosen).getText() + "]" : "").append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }

    private static String shows(Object component, View view) {
        if (component instanceof u56feu7247u6846) {
            return "picture " + ((u56feu7247u6846) component).图像();
        }
        if (component instanceof u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) {
            return "playing " + ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) component).播放地址();
        }
        if (view instanceof AdapterView) {
            int count = ((AdapterView<?>) view).getCount();
            StringBuilder items = new StringBuilder(count + " items");
            for (int i = 0; i < count && i < 30; i++) {
                items.append(i == 0 ? ": " : " | ").append(itemTitle(component, i));
            }
            return items.toString();
        }
        if (view instanceof TextView) {
            return "\"" + ((TextView) view).getText() + "\"";
        }
        return view.getClass().getSimpleName();
    }

    private static String itemTitle(Object component, int i) {
        if (component instanceof oktvu56feu724771207u5217u8868) {
            return ((oktvu56feu724771207u5217u8868) component).取项目内容(i, 1);
        }
        if (component instanceof oktvu9009u96c6u5217u8868u6846) {
            return ((oktvu9009u96c6u5217u8868u6846) component).取项目内容(i, 0);
        }
        if (component instanceof u9ad8u7ea7u5217u8868u6846) {
            return ((u9ad8u7ea7u5217u8868u6846) component).取项目标题(i);
        }
        return String.valueOf(i);
    }

    private static void appendTexts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendTexts(group.getChildAt(i), out);
            }
        }
    }

    private static boolean isAncestor(View ancestor, View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
