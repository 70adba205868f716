/*
 * Launcher activity; its only work on creation is inflating activity_main as its content view.
 */
package com.ralnerex.science14214;

import android.app.Activity;
import android.os.Bundle;

/** 启动器 Activity，显示主界面布局。 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
