// Stand-in for the E4A runtime: what components that show text have.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 透明度(int 透明度);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(int 大小);

    void 对齐方式(int 方式);
}
