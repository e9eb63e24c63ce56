/*
 * Checks under Robolectric, without a device, that launching the activity displays the textview
 * view.
 */
package com.ad2001.frida0x5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTextView() {
        // setupActivity runs the activity through create, start and resume, so isShown reflects
        // the inflated layout as visible.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.textview).isShown());
    }
}
