/*
 * Starts the app: records the files directory and the saved token in the shared module, then
 * builds, saves and shows the home window.
 */
package com.veldadex.member;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/** The launcher: sets the data folder, reads the saved token, and opens the home window. */
public class MainActivity extends RuntimeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.数据目录 = getFilesDir().getPath();
        u516cu7528u6a21u5757.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
        // The window is saved under the same name that 切换首页 and 切换上一个窗口 look up, so later switches
        // reuse this instance instead of building another.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
}
