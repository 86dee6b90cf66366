/*
 * Launches MainActivity under Robolectric and checks that its content is a React root view. That
 * view must run the GALRIZO module on the React instance owned by MainApplication's host.
 */
package com.galrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way its launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Stands in for the native libraries that a device's APK ships.
   */
  @BeforeClass
  public static void withoutNativeLibraries() {
    SoLoader.setInTestMode();
  }

  @Test
  public void launchRendersGalrizoThroughTheApplicationsHost() {
    // setup drives the activity through create, start, resume and visible, as the system does on
    // launch.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The root view must be the first child of the content frame; any other view there fails this
    // cast.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("GALRIZO", root.getJSModuleName());
    // assertSame, not assertEquals: the activity must reuse the application's instance manager
    // rather than build its own.
    assertSame(((ReactApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager(),
        root.getReactInstanceManager());
  }
}
