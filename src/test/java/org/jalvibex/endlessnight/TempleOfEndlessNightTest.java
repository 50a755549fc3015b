/*
 * Robolectric test that checks TempleOfEndlessNight keeps its window title bar after startup.
 */
package org.jalvibex.endlessnight;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TempleOfEndlessNightTest {
    @Test
    public void showsTitle() {
        // setupActivity runs the activity through create, start and resume, so any title request
        // made in onCreate has already taken effect.
        assertFalse(Robolectric.setupActivity(TempleOfEndlessNight.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
