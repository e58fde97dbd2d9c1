/*
 * Runs MainActivity under Robolectric and checks, in order, the ad events Flee writes to the log
 * under the "flee" tag, along with the banner view and two helper strings.
 */
package com.test.sdk_50.oap;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import com.jalranix.ref.Flee;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a fresh instance for each test, so onCreate has already run and logged its
     * start events.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private static List<String> events() {
        return ShadowLog.getLogsForTag("flee").stream().map(item -> item.msg).toList();
    }

    @Test
    public void startShowsStartAdAndBanner() {
        assertEquals(List.of("onFinish", "onLoaded", "onDismissed"), events());
        assertEquals("Ad", ((TextView) activity.<ViewGroup>findViewById(R.id.banner).getChildAt(0)).getText());
    }

    @Test
    public void buttonsGiveTheirEvents() {
        // Drops the events logged by onCreate so that only the clicks are counted.
        ShadowLog.clear();
        activity.findViewById(R.id.load).performClick();
        activity.findViewById(R.id.show).performClick();
        activity.findViewById(R.id.load_and_show).performClick();
        // Load gives onLoaded, show gives onDismissed, and load-and-show gives both.
        assertEquals(List.of("onLoaded", "onDismissed", "onLoaded", "onDismissed"), events());
    }

    @Test
    public void backShowsExitAd() {
        ShadowLog.clear();
        activity.onBackPressed();
        assertEquals(List.of("onDismissed"), events());
        // The back press must also close the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stringIdAndMoreApp() {
        assertEquals("SDK Test", Flee.getStringid(activity, "app_name"));
        assertEquals("market://details?id=com.test.sdk_50.oap", Flee.moreApp(activity));
    }
}
