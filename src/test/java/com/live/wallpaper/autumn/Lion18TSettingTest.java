/*
 * Robolectric test that opens the settings activity, clicks Market and checks the URI of the
 * activity it starts.
 */
package com.live.wallpaper.autumn;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Lion18TSettingTest {
    @Test
    public void marketOpensStorePage() {
        Lion18TSetting setting = Robolectric.setupActivity(Lion18TSetting.class);
        // -1 is DialogInterface.BUTTON_POSITIVE, the Market button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        // Runs any work queued on the main looper before the started activity is checked.
        ShadowLooper.idleMainLooper();
        Assert.assertEquals("market://details?id=com.live.wallpaper.autumn", Shadows.shadowOf(setting).getNextStartedActivity().getDataString());
    }
}
