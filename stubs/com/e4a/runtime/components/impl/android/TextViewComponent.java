// Stand-in for the E4A runtime: a component shown by a TextView or one of its kinds.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
    protected TextViewComponent(u7a97u53e3 form, V view) {
        super(form, view);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        int 现在 = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
        view.setTypeface(Typeface.defaultFromStyle(开 ? 现在 | 样式 : 现在 & ~样式));
    }

    /** In scaled pixels. */
    @Override
    public void 字体大小(int 大小) {
        view.setTextSize(大小);
    }

    /** As Android's Gravity numbers it. */
    @Override
    public void 对齐方式(int 方式) {
        view.setGravity(方式);
    }
}
