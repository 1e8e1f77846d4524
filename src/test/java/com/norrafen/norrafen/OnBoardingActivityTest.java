/*
 * Checks the intro flow of OnBoardingActivity under Robolectric. launch starts it from the app's
 * launcher intent, assertPages compares the three page visibilities in order, and
 * assertLoginStarted checks that the next recorded launch targets LoginActivity.
 */
package com.norrafen.norrafen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {
    private OnBoardingActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry points at any other activity, before the screen
        // is even built.
        assertEquals(OnBoardingActivity.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(OnBoardingActivity.class, start).setup().get();
    }

    private void assertPages(OnBoardingActivity activity, int... visibilities) {
        int[] pages = {R.id.splash_1, R.id.splash_2, R.id.splash_3};
        for (int i = 0; i < pages.length; i++) {
            // The message names the page by its one-based position, so a failure on the second
            // entry reads "page 2".
            assertEquals("page " + (i + 1), visibilities[i],
                    activity.findViewById(pages[i]).getVisibility());
        }
    }

    private void assertLoginStarted(OnBoardingActivity activity) {
        // Each call removes the launch it reads, so later calls check only launches made after it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void nextWalksThePagesAndGetStartedOpensLogin() {
        OnBoardingActivity activity = launch();
        assertPages(activity, View.VISIBLE, View.GONE, View.GONE);

        activity.findViewById(R.id.btn_next_1).performClick();
        assertPages(activity, View.GONE, View.VISIBLE, View.GONE);

        activity.findViewById(R.id.btn_next_2).performClick();
        assertPages(activity, View.GONE, View.GONE, View.VISIBLE);

        activity.findViewById(R.id.btn_started).performClick();
        assertLoginStarted(activity);
    }

    @Test
    public void skipOnEitherPageOpensLogin() {
        OnBoardingActivity activity = launch();
        activity.findViewById(R.id.tv_skip_screen2).performClick();
        assertLoginStarted(activity);

        // Skip on the second page is reachable only after moving past the first page. The earlier
        // launch was already consumed, so this check sees the new one.
        activity.findViewById(R.id.btn_next_1).performClick();
        activity.findViewById(R.id.tv_skip).performClick();
        assertLoginStarted(activity);
    }
}
