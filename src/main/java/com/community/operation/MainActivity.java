package com.community.operation;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: hands itself to the E4A runtime as the context windows build their views in,
 * then builds 窗口1 and shows it.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.setActivity(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
    }
}
