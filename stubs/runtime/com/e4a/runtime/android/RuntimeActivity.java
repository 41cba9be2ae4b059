// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one Activity, which the app's launcher extends: it shows one window at a time, hands each
 * key press to the shown window's 按下某键 first, and tells every window of its life cycle.
 */
public class RuntimeActivity extends Activity {
    private static RuntimeActivity activity;
    private final List<u7a97u53e3Impl> 窗口 = new ArrayList<>();
    private final Map<String, Object> 保存的窗口 = new HashMap<>();
    private u7a97u53e3Impl 当前窗口;
    private int 吞掉的键 = -1;

    public static RuntimeActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        EventDispatcher.clear();
    }

    /** Called by each new window, so that it hears of the life cycle. */
    public void 登记窗口(u7a97u53e3Impl 新窗口) {
        窗口.add(新窗口);
    }

    public Map<String, Object> 保存的窗口() {
        return 保存的窗口;
    }

    public u7a97u53e3Impl 当前窗口() {
        return 当前窗口;
    }

    /** Shows the window in place of the one shown and raises its 切换完毕. */
    public void 显示窗口(u7a97u53e3Impl 新窗口) {
        当前窗口 = 新窗口;
        setContentView(新窗口.视图());
        setTitle(新窗口.标题());
        EventDispatcher.dispatchEvent(新窗口, "切换完毕");
    }

    /**
     * A blocked key stops at the window's handler. Back goes on to Android, and so leaves the app,
     * only when the handler neither showed another window nor moved the focus.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int 键码 = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN && 当前窗口 != null) {
            u7a97u53e3Impl 窗口 = 当前窗口;
            View 焦点 = getWindow().getDecorView().findFocus();
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
            boolean 已处理返回 = 键码 == KeyEvent.KEYCODE_BACK
                    && (当前窗口 != 窗口 || getWindow().getDecorView().findFocus() != 焦点);
            if (屏蔽.get() || 已处理返回) {
                吞掉的键 = 键码;
                return true;
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP && 键码 == 吞掉的键) {
            吞掉的键 = -1;
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void 告知窗口(String 事件) {
        for (u7a97u53e3Impl w : new ArrayList<>(窗口)) {
            EventDispatcher.dispatchEvent(w, 事件);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        告知窗口("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        告知窗口("程序被重启");
    }

    @Override
    protected void onDestroy() {
        告知窗口("程序被销毁");
        super.onDestroy();
    }
}
