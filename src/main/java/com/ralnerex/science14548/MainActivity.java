package com.ralnerex.science14548;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: shows the main screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
