/*
 * Supplies the single React Native host that the whole app shares. The host is built together with
 * the application, and the tests show that the launched activity and the native module registry
 * both go through this same host.
 */
package com.galrizo;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.sydavex.rnphotomanipulator.RNPhotoManipulatorPackage;
import java.util.Arrays;
import java.util.List;

/**
 * The app's start: hands {@link MainActivity} the React Native host with the app's packages.
 */
public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // False makes React Native load the JavaScript bundle packaged with the app instead of
          // asking a development server.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // JavaScript can reach native modules only through these packages. The module tests look
          // up RNPhotoManipulatorModule through this list, so removing its package breaks them.
          return Arrays.asList(new MainReactPackage(), new RNPhotoManipulatorPackage());
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Native libraries must be set up before the host first builds its React instance, so this
    // runs at application start.
    SoLoader.init(this, /* native exopackage */ false);
  }
}
