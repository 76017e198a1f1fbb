// Stand-in for the E4A runtime: a label (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    void 背景颜色(int 颜色);
}
