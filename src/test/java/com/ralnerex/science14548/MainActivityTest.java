/*
 * Launches MainActivity under Robolectric and checks that its layout, title, color and launcher
 * icon resources resolve.
 */
package com.ralnerex.science14548;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null unless onCreate has already inflated the layout, and
        // instanceof is false for null, so a missing view fails here.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // 0xFF000000 is fully opaque black in ARGB form.
        assertEquals(0xFF000000, activity.getColor(R.color.black));
        assertNotNull(activity.getDrawable(R.mipmap.ic_launcher));
    }
}
