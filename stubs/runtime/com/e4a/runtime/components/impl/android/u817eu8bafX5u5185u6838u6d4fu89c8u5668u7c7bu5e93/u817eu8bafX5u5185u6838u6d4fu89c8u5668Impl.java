// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
// The original component is a full web-rendering engine; this is a plain stand-in on Android's own
// VideoView that plays the address handed to Tbs播放 and shows its title.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A black frame holding a VideoView and, over its top edge, the title of what plays. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl
        implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final FrameLayout 框;
    private final VideoView 视频;
    private final TextView 标题栏;
    private String 地址 = "";
    private boolean 自动播放;
    private boolean 已销毁;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口);
        框 = (FrameLayout) 视图;
        视频 = (VideoView) 框.getChildAt(0);
        标题栏 = (TextView) 框.getChildAt(1);
        // A failed address stops quietly instead of the system's error dialog.
        视频.setOnErrorListener((mp, what, extra) -> {
            停止();
            return true;
        });
        // With autoplay off a loaded video starts on a click (OK); the click still raises 被单击.
        框.setOnClickListener(v -> {
            if (!地址.isEmpty() && !视频.isPlaying()) {
                视频.start();
            }
            EventDispatcher.dispatchEvent(this, "被单击");
        });
    }

    @Override
    protected View 创建视图(Context context) {
        FrameLayout 框 = new FrameLayout(context);
        框.setBackgroundColor(Color.BLACK);
        VideoView 视频 = new VideoView(context);
        视频.setFocusable(false); // D-pad focus rests on the frame
        框.addView(视频, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        TextView 标题栏 = new TextView(context);
        标题栏.setTextColor(Color.WHITE);
        标题栏.setBackgroundColor(0x80000000);
        标题栏.setTextSize(18);
        标题栏.setPadding(16, 8, 16, 8);
        标题栏.setSingleLine(true);
        标题栏.setVisibility(View.GONE);
        框.addView(标题栏, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        return 框;
    }

    @Override
    public void Tbs播放(String 地址, String 标题) {
        if (已销毁) {
            return;
        }
        视频.stopPlayback();
        this.地址 = 地址 == null ? "" : 地址;
        标题栏.setText(标题);
        标题栏.setVisibility(标题 == null || 标题.isEmpty() ? View.GONE : View.VISIBLE);
        if (this.地址.isEmpty()) {
            return;
        }
        视频.setVideoURI(Uri.parse(this.地址));
        if (自动播放) {
            视频.start();
        }
    }

    @Override
    public void 停止() {
        视频.stopPlayback();
        地址 = "";
        标题栏.setVisibility(View.GONE);
    }

    @Override
    public void 销毁() {
        停止();
        框.removeView(视频);
        已销毁 = true;
    }

    @Override
    public void 到顶层() {
        框.bringToFront();
    }

    @Override
    public void 启用自动播放(boolean 启用) {
        自动播放 = 启用;
    }

    /** The address playing, "" when stopped (runtime-internal: for tests and the box). */
    public String 播放地址() {
        return 地址;
    }
}
