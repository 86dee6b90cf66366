/*
 * Declares the native image operations that a concrete subclass must implement under the module
 * name RNPhotoManipulator, which getName returns so the JavaScript side can find the module. Every
 * operation is void: it takes a source URI plus options and reports its outcome through the final
 * Promise argument.
 */
package com.sydavex.rnphotomanipulator;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeRNPhotoManipulatorSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNPhotoManipulator";

  public NativeRNPhotoManipulatorSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void crop(String uri, ReadableMap region, ReadableMap target, String format, Promise promise);

  @ReactMethod
  public abstract void flipImage(String uri, String direction, String format, Promise promise);

  /**
   * degree arrives here as a String, while optimize receives a primitive double under the same
   * name.
   */
  @ReactMethod
  public abstract void rotateImage(String uri, String degree, String format, Promise promise);

  @ReactMethod
  public abstract void optimize(String uri, double degree, Promise promise);

  @ReactMethod
  public abstract void overlayImage(String uri, String overlayUri, ReadableMap coords, String format, Promise promise);

  @ReactMethod
  public abstract void printText(String uri, ReadableArray textItems, String format, Promise promise);

  /**
   * quality is a boxed Double, so unlike the primitive double in optimize it can be null.
   */
  @ReactMethod
  public abstract void batch(String uri, ReadableArray operations, ReadableMap target, ReadableMap configuration, Double quality, String format, Promise promise);
}
