/*
 * React Native asks this package for its modules when it builds the native module registry.
 * MainApplication lists the package among its host's packages.
 */
package com.sydavex.rnphotomanipulator;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

/**
 * Registers {@link RNPhotoManipulatorModule} with React Native; it has no views.
 */
public class RNPhotoManipulatorPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new module is made for each context passed in, so it reads that context's cache directory
    // and content resolver.
    return Collections.singletonList(new RNPhotoManipulatorModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
