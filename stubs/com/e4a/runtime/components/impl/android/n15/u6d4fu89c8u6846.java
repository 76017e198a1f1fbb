// Stand-in for the E4A runtime: a browser (浏览框); raises 载入完毕(网址) when a page has loaded, and
// 接口事件(text) when its page calls window.<name>.jsAndroid(text) on an interface that 增加JS接口 added.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 网址);

    void 增加JS接口(String 接口名称);

    void 置请求头(String 请求头);
}
