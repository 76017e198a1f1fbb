// Stand-in for the E4A runtime: a worker thread component.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private final u7a97u53e3 form;

    public u591au7ebfu7a0bImpl(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }
}
