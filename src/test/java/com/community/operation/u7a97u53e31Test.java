/*
 * Tests window 窗口1 by launching MainActivity under Robolectric, clicking its buttons and reading
 * its components' views through the helpers view, text and browser. The RecordingWebView shadow
 * replaces ShadowWebView for every WebView here, so the hidden browser's whole sequence of loads
 * can be checked, not just the last one. reply plays the salary page's part in the hidden browser:
 * it reports the page as finished, calls the added interface with the given html and drains the
 * main looper. Each test gets a fresh Activity from start, and the window is read back from its
 * static 窗口1 field.
 */
package com.community.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = u7a97u53e31Test.RecordingWebView.class)
public class u7a97u53e31Test {
    /**
     * What the pane 班务管理 shows right after launch.
     */
    private static final String START = "https://h5.m.taobao.com/xspace-component-mobile-workshift/index.html";
    /**
     * Opened in the pane by 查看薪资, and loaded into the hidden browser by 绩效刷新.
     */
    private static final String SALARY = "https://ospservice.taobao.com/support/onlinecs/my_ocs_salary.htm";

    /** Keeps every address a WebView was asked to load, in order. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Every loadUrl call in order, javascript: addresses included, whereas the base shadow
         * keeps only the last address.
         */
        final List<String> loaded = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            loaded.add(url);
            // Passes the call on so that getLastLoadedUrl and the base shadow's other records
            // still work.
            super.loadUrl(url);
        }
    }

    private MainActivity activity;
    private u7a97u53e31 window;

    @Before
    public void start() {
        // setup() runs onCreate, which builds 窗口1 and shows it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The window is reachable only through the static field it sets on itself when built.
        window = (u7a97u53e31) u7a97u53e31.窗口1;
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V view(Object component) {
        // The cast to V is unchecked; a wrong V fails with ClassCastException only where the
        // result is used.
        return ((ViewComponent<V>) component).getView();
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    private static RecordingWebView browser(Object component) {
        // Because of the config above, every WebView's shadow is a RecordingWebView.
        return Shadow.extract(view(component));
    }

    private View shown() {
        // The window's root, because setContentView makes it the content frame's only child.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the salary page finish loading in the hidden browser, then has its script send html back. */
    private void reply(String html) {
        // The finish for SALARY is what makes the window load the javascript: address that asks
        // for the page's html, as the refresh test checks.
        browser(window.html浏览框).getWebViewClient().onPageFinished(view(window.html浏览框), SALARY);
        // The object the window added under the name e4a; the cast requires the runtime's
        // JsInterface class.
        Object e4a = browser(window.html浏览框).getJavascriptInterface("e4a");
        ((u6d4fu89c8u6846Impl.JsInterface) e4a).jsAndroid(html);
        // jsAndroid only posts its event, so the looper must run before the labels are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsWindowWithItsPaneAndHiddenBrowser() {
        assertEquals("云服务工具箱", activity.getTitle().toString());
        assertSame(((u7a97u53e3Impl) window).getView(), shown());
        // Fourteen component views sit directly on the window's root.
        assertEquals(14, ((ViewGroup) shown()).getChildCount());
        assertEquals(START, browser(window.班务管理).getLastLoadedUrl());
        assertNotNull(browser(window.html浏览框).getJavascriptInterface("e4a"));
        // GONE, so the html browser takes no space on the screen.
        assertEquals(View.GONE, view(window.html浏览框).getVisibility());
    }

    @Test
    @Config(qualifiers = "w432dp-h800dp-400dpi")
    public void layoutFollowsScreenFractionsOfWidthAndHeightLessThreeStatusBars() {
        // Robolectric's WebView takes no frame, so the pane shows what the layout measured for it.
        assertEquals(1392, view(window.班务管理).getMeasuredHeight());
        // At 400dpi one dp is 2.5 pixels, so the 432dp-wide screen is 1080 pixels and the pane
        // spans all of it; the 800dp height is 2000 pixels before any bars are taken off.
        assertEquals(1080, view(window.班务管理).getMeasuredWidth());
        assertEquals(303, view(window.资料).getWidth());
        assertEquals(314, view(window.系数).getLeft());
        assertEquals(134, view(window.工作台).getHeight());
        assertEquals(1550, view(window.工作台).getTop());
    }

    @Test
    public void pageButtonsOpenTheirPagesInThePane() {
        // Each page button loads its address into the pane 班务管理.
        view(window.查看薪资).performClick();
        assertEquals(SALARY, browser(window.班务管理).getLastLoadedUrl());
        view(window.人力云).performClick();
        assertEquals("https://xcloud-admin.taobao.com/offline-report", browser(window.班务管理).getLastLoadedUrl());
        // The hidden browser is left untouched by page buttons; it has loaded no address at all.
        assertNull(browser(window.html浏览框).getLastLoadedUrl());
    }

    @Test
    public void refreshWithoutAScoreShowsTheNonPieceworkNotice() {
        // Refresh starts the salary load in the hidden browser; reply then plays out the page
        // finishing and its script answering.
        view(window.绩效刷新).performClick();
        // With no 账户名, 服务名 or score in the html, the labels keep empty values after their colons,
        // and the toast names the department taken from h3.
        reply("<h3>售后</h3><li>级别：P4</li>");
        assertEquals("账户名：\n服务名：", text(window.资料));
        assertEquals("非计件部门", text(window.系数));
        assertEquals("级别：P4\n部门：售后", text(window.等级));
        assertEquals("当前页面仅云客服、计件部门可以查看。\n当前BU：售后", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshAsksTheLoadedSalaryPageForItsHtmlAndShowsSalaryAndScore() {
        view(window.绩效刷新).performClick();
        List<String> loaded = browser(window.html浏览框).loaded;
        // Until the page finishes, only SALARY has been loaded and the score label is still empty.
        assertEquals(List.of(SALARY), loaded);
        assertEquals("", text(window.系数));
        reply("<h3>云客服</h3><li>账户名：abc</li><li>服务名：def</li><li>级别：P5</li>"
                + "<label>本月收入(元):</label>8800.00</c><br>{\"score\":\"93.5\",\"month\":\"2026-12\"}");
        // The finish added this address, which hands the whole innerHTML of the page's html
        // element to window.e4a.jsAndroid.
        assertEquals(List.of(SALARY,
                "javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)"), loaded);
        assertEquals("账户名：abc\n服务名：def", text(window.资料));
        assertEquals("本月薪资：8800.00\n业务得分：93.5", text(window.系数));
        assertEquals("级别：P5\n部门：云客服", text(window.等级));
        // With a score present, no notice toast appears.
        assertEquals(0, ShadowToast.shownToastCount());
        WebView hidden = view(window.html浏览框);
        // The refresh also gives the hidden browser this User-Agent.
        assertEquals("Mozilla/5.0 (Linux; Android 4.0.3; U9200 Build/HuaweiU9200)",
                hidden.getSettings().getUserAgentString());
    }

    @Test
    public void returnButtonShowsTheMainWindowInsteadOfThisOne() {
        // Showing the main window calls setContentView, which removes 窗口1's root from the screen,
        // so its pane is detached.
        view(window.返回主窗口).performClick();
        assertEquals("数据看板", activity.getTitle().toString());
        assertSame(((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).getView(), shown());
        assertFalse(view(window.班务管理).isAttachedToWindow());
    }
}
