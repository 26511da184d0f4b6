/*
 * Checks under Robolectric that the package's launch intent starts an activity that reaches the
 * resumed state with the app name as its title and the adaptive launcher icon. The manifest gives
 * that activity the splash theme. Its live theme, though, must resolve colorPrimary from the app
 * palette and a window background other than the splash colour, which shows that the theme swap in
 * onCreate took effect.
 */
package com.elvalin.quiettogether.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderSplashThemeThenAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the resolved launch intent, so the test follows whichever activity
        // the manifest marks as launcher.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, post-create, resume and visible,
        // which is why isResumed below must hold.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
        assertEquals(R.style.Theme_App_SplashScreen,
                app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
    }
}
