// Stand-in for the E4A runtime: a browser on an Android WebView, which keeps its pages inside it.
package com.e4a.runtime.components.impl.android.n15;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponent<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
        super(form, new WebView(u5e94u7528u64cdu4f5c.getActivity()));
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String 网址) {
                EventDispatcher.dispatchEvent(form, u6d4fu89c8u6846Impl.this, "载入完毕", 网址);
            }
        });
    }

    @Override
    public void 跳转(String 网址) {
        view.loadUrl(网址);
    }

    @Override
    public void 增加JS接口(String 接口名称) {
        view.addJavascriptInterface(new JsInterface(), 接口名称);
    }

    /** The User-Agent of the requests after it. */
    @Override
    public void 置请求头(String 请求头) {
        view.getSettings().setUserAgentString(请求头);
    }

    /** What the page's script sees as window.<name>. */
    public class JsInterface {
        @JavascriptInterface
        public void jsAndroid(String 消息) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(
                    form, u6d4fu89c8u6846Impl.this, "接口事件", 消息));
        }
    }
}
