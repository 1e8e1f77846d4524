/*
 * Pins the message of the NullPointerException that generated binding classes throw when bind
 * finds a required view absent, including a view inside an included page.
 */
package com.norrafen.norrafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.LinearLayout;

import com.norrafen.norrafen.databinding.ActivityOnBoardingBinding;
import com.norrafen.norrafen.databinding.ActivitySendRequestBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindNamesTheMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivitySendRequestBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.norrafen.norrafen:id/toolbar",
                e.getMessage());
    }

    @Test
    public void aGapInsideAnIncludedPageIsNamedByThatPage() {
        LinearLayout root = new LinearLayout(context);
        LinearLayout page = new LinearLayout(context);
        page.setId(R.id.splash_1);
        root.addView(page);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityOnBoardingBinding.bind(root));
        assertEquals("Missing required view with ID: com.norrafen.norrafen:id/btn_next_1",
                e.getMessage());
    }
}
