/*
 * Resolves the package's launcher intent, starts the activity it names through Robolectric, and
 * checks that it is MainActivity with the expected title, theme, app label and launcher icon.
 */
package com.dalrevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.dalrevan.app");
    // The intent holds the component class only as a name, so it is loaded by reflection;
    // asSubclass throws if that class is not an Activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so the theme set in onCreate is
    // in place when getThemeResId is read.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertTrue(activity instanceof MainActivity);
    assertEquals("Dalrevan", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Dalrevan", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }
}
