// Stand-in for the E4A runtime: a label on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends TextViewComponent<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form, new TextView(u5e94u7528u64cdu4f5c.getActivity()));
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }
}
