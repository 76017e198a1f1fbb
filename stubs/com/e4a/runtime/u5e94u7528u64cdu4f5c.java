// Stand-in for the E4A runtime: application operations (应用操作) on the Activity the app hands in.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity activity;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** The Activity that windows build their views in and are shown on. */
    public static void setActivity(Activity context) {
        activity = context;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void 保存窗口(String 窗口名称, u7a97u53e3 窗口) {
        窗口表.put(窗口名称, 窗口);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).show(activity);
    }

    public static void 弹出提示(String 提示内容) {
        Toast.makeText(activity, 提示内容, Toast.LENGTH_SHORT).show();
    }
}
