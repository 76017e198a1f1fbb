// Stand-in for the E4A runtime: a window, a screen whose root view places each component at its own
// left, top, width and height in pixels.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout root = new AbsoluteLayout(u5e94u7528u64cdu4f5c.getActivity());
    private String 标题 = "";
    private int 显示方式 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean 可否滚动;

    public ViewGroup getView() {
        return root;
    }

    /** Puts this window's views and title on the activity's screen. */
    public void show(Activity activity) {
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        View 内容 = root;
        if (可否滚动) {
            内容 = new ScrollView(activity);
            ((ScrollView) 内容).addView(root);
        }
        activity.setContentView(内容);
        activity.setTitle(标题);
        activity.setRequestedOrientation(显示方式);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        root.setBackgroundColor(颜色);
    }

    /** This runtime has the one layout, which places each component where it says. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** The screen orientation, as Android numbers it (1 is portrait). */
    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    /** An asset's name, drawn over the background colour; "" leaves the colour alone. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            root.setBackground(ViewComponent.资源图片(图片));
        }
    }

    @Override
    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
