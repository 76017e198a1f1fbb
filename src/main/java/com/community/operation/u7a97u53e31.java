/*
 * Builds one window holding a visible web view, three result labels, seven buttons, a hidden web
 * view and two hidden text boxes, each sized as a fraction of the screen. The constructor runs
 * $define, which creates and places every component, registers the click, load and interface
 * events, then calls each component's 创建完毕. The navigation buttons only point the visible view,
 * 班务管理, at a fixed address. The refresh button drives a chain through the hidden view instead:
 * 绩效刷新$被单击 loads a page, html浏览框$载入完毕 posts that page's HTML to the "e4a" interface, and
 * html浏览框$接口事件 stores it in html代码 and fills the labels from it.
 */
package com.community.operation;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; $define sets it to this, so a later construction
     * repoints it to the newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * Hidden text box used only to hold the HTML the hidden view sends back; every field read in
     * html浏览框$接口事件 goes through its 内容().
     */
    @SimpleDataElement
    public u7f16u8f91u6846 html代码;
    /**
     * Hidden, narrow web view used only to fetch the page that is parsed; it is the only view
     * given the "e4a" interface and the request header.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 html浏览框;
    @SimpleDataElement
    public u6309u94ae 人力云;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 工作台;
    @SimpleDataElement
    public u6309u94ae 查看绩效;
    @SimpleDataElement
    public u6309u94ae 查看薪资;
    /**
     * The visible view, full screen width and the top 0.765 of the usable height; 窗口1$创建完毕 and
     * every navigation button load pages into it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 班务管理;
    /**
     * Shows level and department; set on every reply in html浏览框$接口事件.
     */
    @SimpleDataElement
    public u6807u7b7e 等级;
    /**
     * Shows either pay and score or a fixed fallback text, chosen by whether a score was found.
     */
    @SimpleDataElement
    public u6807u7b7e 系数;
    @SimpleDataElement
    public u6309u94ae 绩效刷新;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Shows account and service names read from the reply.
     */
    @SimpleDataElement
    public u6807u7b7e 资料;
    @SimpleDataElement
    public u6309u94ae 返回主窗口;
    @SimpleDataElement
    public u6309u94ae 选班;

    /**
     * The JS interface name registered here must match the "window.e4a" object called by the
     * script in html浏览框$载入完毕. Renaming one side alone breaks the HTML hand-off.
     */
    public void 窗口1$创建完毕() {
        // The visible view starts on the same shift page that 选班 opens, but without its trailing
        // "#/" fragment.
        班务管理.跳转("https://h5.m.taobao.com/xspace-component-mobile-workshift/index.html");
        // Registered on html浏览框 only; 班务管理 is never given an interface here, so its pages are not
        // parsed.
        html浏览框.增加JS接口("e4a");
    }

    public void 返回主窗口$被单击() {
        // The save runs while this window is still the current one, before the switch; the switch
        // target is a new u4e3bu7a97u53e3 built on each click.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    /**
     * Loads the salary page in the hidden browser. html浏览框$载入完毕 then asks the page to send its
     * HTML back through the "e4a" interface, and html浏览框$接口事件 pulls the fields out of it.
     */
    public void 绩效刷新$被单击() {
        // Set before 跳转 so the header is in place when this load starts.
        html浏览框.置请求头("Mozilla/5.0 (Linux; Android 4.0.3; U9200 Build/HuaweiU9200)");
        // The same address 查看薪资 opens in the visible view, so the user can open the very page
        // whose HTML is parsed here.
        html浏览框.跳转("https://ospservice.taobao.com/support/onlinecs/my_ocs_salary.htm");
    }

    /**
     * Runs after each load in the hidden view, not only the pay page, so whatever page lands there
     * is sent on to html浏览框$接口事件 and overwrites the labels.
     */
    public void html浏览框$载入完毕(String 网址) {
        // The script runs against the page that has just loaded. Its innerHTML arrives in
        // html浏览框$接口事件.
        html浏览框.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
    }

    /**
     * Replaces, rather than appends to, html代码 with the latest message, and shows the fields read
     * out of it. Each reply overwrites the previous page's HTML.
     */
    public void html浏览框$接口事件(String 网页消息) {
        // Stored first because every extraction below reads html代码.内容() rather than 网页消息; moving
        // this line after them would parse the previous reply instead.
        html代码.内容(网页消息);
        // Each 取指定文本2 call gets the stored text plus a leading and a trailing marker. The score
        // markers bracket a JSON-style score entry followed by a month key, while the other five
        // pairs match HTML tags or Chinese field labels in the page.
        String 绩效得分 = u6587u672cu64cdu4f5c.取指定文本2(html代码.内容(), "score\":\"", "\",\"month");
        String 本月收入 = u6587u672cu64cdu4f5c.取指定文本2(html代码.内容(), "本月收入(元):</label>", "</c><br>");
        String BU = u6587u672cu64cdu4f5c.取指定文本2(html代码.内容(), "<h3>", "</h3>");
        String 级别 = u6587u672cu64cdu4f5c.取指定文本2(html代码.内容(), "别：", "</li>");
        String 账户名 = u6587u672cu64cdu4f5c.取指定文本2(html代码.内容(), "<li>账户名：", "</li>");
        String 服务名 = u6587u672cu64cdu4f5c.取指定文本2(html代码.内容(), "<li>服务名：", "</li>");
        // Set on every reply; when both names come back empty it still shows the two captions,
        // "账户名：" and "服务名：", each with nothing after it.
        资料.标题("账户名：" + 账户名 + "\n" + "服务名：" + 服务名);
        // An empty score is the test for a page without per-piece figures. For a score of "95", 系数
        // gets two lines, "本月薪资：" plus the income text and "业务得分：95"; otherwise 系数 shows a fixed
        // text and a toast names the BU read above.
        if (!绩效得分.equals("")) {
            系数.标题("本月薪资：" + 本月收入 + "\n" + "业务得分：" + 绩效得分);
        } else {
            系数.标题("非计件部门");
            u5e94u7528u64cdu4f5c.弹出提示("当前页面仅云客服、计件部门可以查看。\n当前BU：" + BU);
        }

        // Written in both branches, so the level and BU text is refreshed on every reply.
        等级.标题("级别：" + 级别 + "\n" + "部门：" + BU);
    }

    /**
     * Like the other navigation handlers, this only changes the page in the visible view; the
     * labels change only through the hidden view's reply.
     */
    public void 工作台$被单击() {
        班务管理.跳转("https://x-space.taobao.com/?type=switchBu#/system/dashboard");
    }

    public void 查看薪资$被单击() {
        班务管理.跳转("https://ospservice.taobao.com/support/onlinecs/my_ocs_salary.htm");
    }

    public void 查看绩效$被单击() {
        // Loads a performance page in the visible view only; the labels are still filled from the
        // pay page that 绩效刷新 loads in the hidden view.
        班务管理.跳转("https://ospservice.taobao.com/support/onlinecs/my_ocs_performance.htm");
    }

    public void 人力云$被单击() {
        班务管理.跳转("https://xcloud-admin.taobao.com/offline-report");
    }

    public void 选班$被单击() {
        班务管理.跳转("https://h5.m.taobao.com/xspace-component-mobile-workshift/index.html#/");
    }

    public u7a97u53e31() {
        // Runs before $define, so every property $define sets on 窗口1 is applied after it.
        com.e4a.runtime.Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Assigned first because each component below is built with 窗口1 as its parent.
        窗口1 = this;
        窗口1.标题("云服务工具箱");
        // ARGB opaque white; the three labels later get a fully transparent 0x00000000 background,
        // so the window's colour and image show through them.
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("8.jpg");
        窗口1.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // Every position and size in $define follows one of two formulas: left and width are a
        // fraction of 取屏幕宽度(), top and height a fraction of (取屏幕高度_不含导航栏() minus 3 × 取状态栏高度()),
        // each passed through 取整 and cast to int. A fraction of 0, as here, puts the component at
        // the left or top edge.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u6d4fu89c8u6846Impl 班务管理Impl = new u6d4fu89c8u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(班务管理Impl);
        班务管理 = 班务管理Impl;
        班务管理.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        班务管理.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // A factor of 1 gives the full screen width.
        班务管理.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920 and a status bar of 60, the base is 1920 − 180 = 1740, and
        // 0.765 × 1740 = 1331.1, which 取整 turns into 1331.
        班务管理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        班务管理.可视(true);
        u6807u7b7eImpl 资料Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(资料Impl);
        资料 = 资料Impl;
        资料.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.765 equals 班务管理's height fraction with its top at 0, so the labels begin exactly
        // where the visible view ends.
        资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Labels 0.281 wide at lefts 0, 0.291 and 0.581 leave a 0.01 gap between neighbours; on a
        // 1080-wide screen each is 0.281 × 1080 = 303.48, so 303.
        资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Starts blank; html浏览框$接口事件 fills it.
        资料.标题("");
        资料.背景颜色(0x00000000);
        // ARGB green text; 系数 uses red and 等级 blue, so the three results are told apart by colour.
        资料.字体颜色(0xFF00FF00);
        资料.粗体(true);
        资料.斜体(false);
        资料.对齐方式(7);
        资料.字体大小(6);
        资料.透明度(255);
        资料.可视(true);
        u6807u7b7eImpl 系数Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(系数Impl);
        系数 = 系数Impl;
        系数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        系数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        系数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        系数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Starts blank; only html浏览框$接口事件 writes it, with either the pay text or the fallback
        // text.
        系数.标题("");
        系数.背景颜色(0x00000000);
        系数.字体颜色(0xFFFF0000);
        系数.粗体(true);
        系数.斜体(false);
        系数.对齐方式(7);
        系数.字体大小(7);
        系数.透明度(255);
        系数.可视(true);
        u6807u7b7eImpl 等级Impl = new u6807u7b7eImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(等级Impl);
        等级 = 等级Impl;
        等级.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        等级.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        等级.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        等级.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Starts blank; html浏览框$接口事件 writes it on every reply, whichever branch it takes.
        等级.标题("");
        等级.背景颜色(0x00000000);
        等级.字体颜色(0xFF0000FF);
        等级.粗体(true);
        等级.斜体(false);
        等级.对齐方式(7);
        等级.字体大小(7);
        等级.透明度(255);
        等级.可视(true);
        u6309u94aeImpl 绩效刷新Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(绩效刷新Impl);
        绩效刷新 = 绩效刷新Impl;
        // Left 0.869 places the refresh button past 等级, whose right edge is 0.581 + 0.281 = 0.862;
        // its top 0.778 sits a little below the labels' 0.765.
        绩效刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绩效刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        绩效刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绩效刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // The only button that starts the hidden-view chain; every other caption belongs to a
        // navigation button or to the return button.
        绩效刷新.标题("刷新");
        绩效刷新.字体颜色(0xFF000000);
        绩效刷新.粗体(false);
        绩效刷新.斜体(false);
        绩效刷新.对齐方式(7);
        绩效刷新.字体大小(7);
        绩效刷新.图片("");
        绩效刷新.按下图片("");
        绩效刷新.弹起图片("");
        绩效刷新.可用(true);
        绩效刷新.透明度(255);
        绩效刷新.可视(true);
        u6309u94aeImpl 工作台Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(工作台Impl);
        工作台 = 工作台Impl;
        // The six buttons below the labels form two rows, tops 0.852 and 0.926, and three columns,
        // lefts 0, 0.347 and 0.688, each 0.313 wide and 0.074 high.
        工作台.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工作台.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.852)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        工作台.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工作台.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        工作台.标题("Agent Workbench");
        工作台.字体颜色(0xFF000000);
        工作台.粗体(false);
        工作台.斜体(false);
        工作台.对齐方式(7);
        工作台.字体大小(8);
        工作台.图片("");
        工作台.按下图片("");
        工作台.弹起图片("");
        工作台.可用(true);
        工作台.透明度(255);
        工作台.可视(true);
        u6309u94aeImpl 人力云Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(人力云Impl);
        人力云 = 人力云Impl;
        人力云.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人力云.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        人力云.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人力云.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        人力云.标题("人力云项目管理平台");
        人力云.字体颜色(0xFF000000);
        人力云.粗体(false);
        人力云.斜体(false);
        人力云.对齐方式(7);
        人力云.字体大小(8);
        人力云.图片("");
        人力云.按下图片("");
        人力云.弹起图片("");
        人力云.可用(true);
        人力云.透明度(255);
        人力云.可视(true);
        u6309u94aeImpl 查看薪资Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(查看薪资Impl);
        查看薪资 = 查看薪资Impl;
        查看薪资.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查看薪资.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.852)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        查看薪资.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查看薪资.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        查看薪资.标题("查看薪资");
        查看薪资.字体颜色(0xFF000000);
        查看薪资.粗体(false);
        查看薪资.斜体(false);
        查看薪资.对齐方式(7);
        查看薪资.字体大小(10);
        查看薪资.图片("");
        查看薪资.按下图片("");
        查看薪资.弹起图片("");
        查看薪资.可用(true);
        查看薪资.透明度(255);
        查看薪资.可视(true);
        u6309u94aeImpl 选班Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(选班Impl);
        选班 = 选班Impl;
        选班.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选班.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        选班.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选班.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        选班.标题("选班页面");
        选班.字体颜色(0xFF000000);
        选班.粗体(false);
        选班.斜体(false);
        选班.对齐方式(7);
        选班.字体大小(10);
        选班.图片("");
        选班.按下图片("");
        选班.弹起图片("");
        选班.可用(true);
        选班.透明度(255);
        选班.可视(true);
        u6309u94aeImpl 查看绩效Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(查看绩效Impl);
        查看绩效 = 查看绩效Impl;
        查看绩效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查看绩效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.852)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        查看绩效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查看绩效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        查看绩效.标题("查看绩效");
        查看绩效.字体颜色(0xFF000000);
        查看绩效.粗体(false);
        查看绩效.斜体(false);
        查看绩效.对齐方式(7);
        查看绩效.字体大小(10);
        查看绩效.图片("");
        查看绩效.按下图片("");
        查看绩效.弹起图片("");
        查看绩效.可用(true);
        查看绩效.透明度(255);
        查看绩效.可视(true);
        // Its caption says "返回数据看板": the click handler shows the main window, the data dashboard.
        u6309u94aeImpl 返回主窗口Impl = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(返回主窗口Impl);
        返回主窗口 = 返回主窗口Impl;
        返回主窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回主窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        返回主窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回主窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        返回主窗口.标题("返回数据看板");
        返回主窗口.字体颜色(0xFF000000);
        返回主窗口.粗体(true);
        返回主窗口.斜体(false);
        返回主窗口.对齐方式(7);
        返回主窗口.字体大小(10);
        返回主窗口.图片("");
        返回主窗口.按下图片("");
        返回主窗口.弹起图片("");
        返回主窗口.可用(true);
        返回主窗口.透明度(255);
        返回主窗口.可视(true);
        u6d4fu89c8u6846Impl html浏览框Impl = new u6d4fu89c8u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(html浏览框Impl);
        html浏览框 = html浏览框Impl;
        // Left 0.813 and top 0 place the hidden view at the top right, inside the visible view's
        // area; it is switched off below, so only its events matter.
        html浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        html浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        html浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        html浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Hidden, so the user never sees the pages it loads; its 载入完毕 and 接口事件 handlers still
        // drive the label updates.
        html浏览框.可视(false);
        // Receives page HTML from the JS interface. html浏览框$接口事件 reads every field from it.
        u7f16u8f91u6846Impl html代码Impl = new u7f16u8f91u6846Impl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(html代码Impl);
        html代码 = html代码Impl;
        html代码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        html代码.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        html代码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        html代码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Starts empty, and each reply replaces it.
        html代码.内容("");
        html代码.字体颜色(0xFF000000);
        html代码.粗体(false);
        html代码.斜体(false);
        html代码.字体大小(9);
        html代码.可用(true);
        html代码.输入方式(1);
        html代码.对齐方式(3);
        html代码.可停留焦点(true);
        html代码.背景图片("");
        html代码.透明度(255);
        // Hidden like 编辑框1; it serves only as a text store for the parser.
        html代码.可视(false);
        // Each string pair names a field and an event that match a handler method in this class
        // written as field$event, e.g. "html浏览框","接口事件" and html浏览框$接口事件; there are ten pairs and
        // ten such handlers, so renaming a field or handler means changing its strings here too.
        EventDispatcher.registerEvent(this, "绩效刷新", "被单击");
        EventDispatcher.registerEvent(this, "返回主窗口", "被单击");
        EventDispatcher.registerEvent(this, "查看绩效", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "工作台", "被单击");
        EventDispatcher.registerEvent(this, "html浏览框", "接口事件");
        EventDispatcher.registerEvent(this, "html浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "查看薪资", "被单击");
        EventDispatcher.registerEvent(this, "人力云", "被单击");
        EventDispatcher.registerEvent(this, "选班", "被单击");
        // Runs after every registration, and by now every field the handlers use, including 班务管理
        // and html浏览框 in 窗口1$创建完毕, has been assigned.
        窗口1.创建完毕();
        // The remaining 创建完毕 calls follow the build order; 窗口1 is the only one with a registered
        // 创建完毕 handler.
        编辑框1.创建完毕();
        多线程1.创建完毕();
        班务管理.创建完毕();
        资料.创建完毕();
        系数.创建完毕();
        等级.创建完毕();
        绩效刷新.创建完毕();
        工作台.创建完毕();
        人力云.创建完毕();
        查看薪资.创建完毕();
        选班.创建完毕();
        查看绩效.创建完毕();
        返回主窗口.创建完毕();
        html浏览框.创建完毕();
        html代码.创建完毕();

    }
}
