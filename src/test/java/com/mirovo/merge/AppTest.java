/*
 * Robolectric unit tests that check the application context reports the built package name and
 * resolves the activity name string resource to "Merge".
 */
package com.mirovo.merge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheBuiltPackage() {
        // Compares against the generated build constant, so the test follows any change to the
        // configured application id.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void activityNameReadsAppName() {
        assertEquals("Merge", app.getString(R.string.activity_name));
    }
}
