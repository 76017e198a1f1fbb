// Stand-in for the E4A runtime: a component shown by one Android view in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent<V extends View> implements VisibleComponent {
    protected final u7a97u53e3 form;
    protected final V view;

    protected ViewComponent(u7a97u53e3 form, V view) {
        this.form = form;
        this.view = view;
        ((u7a97u53e3Impl) form).getView().addView(view);
    }

    public V getView() {
        return view;
    }

    /** The asset of that name as a drawable. */
    public static Drawable 资源图片(String 名称) {
        try (InputStream in = u5e94u7528u64cdu4f5c.getActivity().getAssets().open(名称)) {
            return Drawable.createFromStream(in, 名称);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + 名称, e);
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }
}
