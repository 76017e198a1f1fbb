// Stand-in for the E4A runtime: gives windows and components their default property values.
package com.e4a.runtime;

import android.view.ViewGroup;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        if (object instanceof u7a97u53e3) {
            u7a97u53e3 窗口 = (u7a97u53e3) object;
            窗口.标题("");
            窗口.背景颜色(0xFFFFFFFF);
            窗口.背景图片("");
            窗口.可否滚动(false);
        }
        if (object instanceof VisibleComponent) {
            VisibleComponent 组件 = (VisibleComponent) object;
            组件.左边(0);
            组件.顶边(0);
            组件.宽度(ViewGroup.LayoutParams.WRAP_CONTENT);
            组件.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
            组件.可视(true);
        }
    }
}
