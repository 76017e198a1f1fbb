// Stand-in for the E4A runtime: a worker thread component (多线程), which has no view.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();
}
