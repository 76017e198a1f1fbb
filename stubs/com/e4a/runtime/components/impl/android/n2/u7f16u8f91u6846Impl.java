// Stand-in for the E4A runtime: an edit box on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form, new EditText(u5e94u7528u64cdu4f5c.getActivity()));
    }

    @Override
    public void 内容(String 内容) {
        view.setText(内容);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** As Android's InputType numbers it (1 is plain text). */
    @Override
    public void 输入方式(int 方式) {
        view.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
        view.setFocusableInTouchMode(可停留);
    }

    /** An asset's name; "" keeps the box's own look. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(资源图片(图片));
        }
    }
}
