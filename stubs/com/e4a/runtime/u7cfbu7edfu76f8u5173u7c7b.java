// Stand-in for the E4A runtime: system facts (系统相关类), read from the device in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources 资源() {
        return u5e94u7528u64cdu4f5c.getActivity().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    /** The app's display area, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源().getDimensionPixelSize(id);
    }
}
