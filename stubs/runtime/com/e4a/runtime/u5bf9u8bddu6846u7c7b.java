// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.RuntimeActivity;
import java.lang.reflect.Method;

/** 对话框类: dialogs over the app's Activity. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a two-button dialog and waits, on the main thread, until the user picks: 0 for 按钮1,
     * 1 for 按钮2. Back (cancel) counts as 按钮2. The wait runs a nested message loop, so the screen
     * and the dialog keep answering meanwhile.
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        final int[] 答案 = {-1};
        AlertDialog 对话框 = new AlertDialog.Builder(RuntimeActivity.getActivity())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮1, (d, w) -> 答案[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 答案[0] = 1)
                .setOnCancelListener(d -> 答案[0] = 1)
                .create();
        对话框.setCanceledOnTouchOutside(false);
        对话框.show();
        try {
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (答案[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                if (消息 == null) {
                    break; // the looper is quitting
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no nested message loop", e);
        } finally {
            if (对话框.isShowing()) {
                对话框.dismiss();
            }
        }
        return 答案[0] < 0 ? 1 : 答案[0];
    }

    /**
     * Closes the progress dialog if one is open. No member of this runtime opens one (the windows call
     * only this closing half), so there is never one to close and this does nothing.
     */
    public static void 关闭进度对话框() {
    }
}
