/*
 * Sets up the window titled 数据看板: $define stores this instance in the static 主窗口 field, sets the
 * title and raises 创建完毕.
 */
package com.community.operation;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The main window (主窗口), the data dashboard that 窗口1's 返回数据看板 button opens.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);

        // Runs after initializeProperties so no default it applies can overwrite the title set
        // here.
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("数据看板");
        主窗口.创建完毕();

    }
}
