// Stand-in for the E4A runtime: a button on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextViewComponent<Button> implements u6309u94ae {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Button(u5e94u7528u64cdu4f5c.getActivity()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "被单击"));
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** An asset's name; "" keeps the button's own look. */
    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(资源图片(图片));
        }
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        状态图片();
    }

    /** Shows 按下图片 while pressed and 弹起图片 otherwise, once either is named. */
    private void 状态图片() {
        if (按下图片.isEmpty() && 弹起图片.isEmpty()) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (!按下图片.isEmpty()) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 资源图片(按下图片));
        }
        if (!弹起图片.isEmpty()) {
            图片.addState(new int[0], 资源图片(弹起图片));
        }
        view.setBackground(图片);
    }
}
