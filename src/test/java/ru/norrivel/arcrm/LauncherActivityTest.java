/*
 * Robolectric test that launches LauncherActivity and checks that it requests user-portrait screen
 * orientation.
 */
package ru.norrivel.arcrm;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @org.junit.Test
    public void launchLocksPortrait() {
        // setupActivity runs the activity through its start-up lifecycle before the requested
        // orientation is read.
        org.junit.Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
