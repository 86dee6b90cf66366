/*
 * Builds the module through the application's real package list. It then writes a block-pattern
 * PNG and a white square into the cache as source URIs and calls each entry point with a promise
 * that records how it was settled. Each test decodes the resulting file and checks its size and
 * the colours of chosen pixels, which show where each block ended up. The settle helper turns the
 * promise callback into a return value, and decode and assertRejected tell a resolution from a
 * rejection.
 */
package com.sydavex.rnphotomanipulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Calls the module the way JavaScript reaches it, on a 30x20 image of six 10x10 blocks in three
 * columns and two rows, each block of its own colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RNPhotoManipulatorModuleTest {

  private Application application;
  private NativeRNPhotoManipulatorSpec module;
  private String blocks;
  private String white;

  @BeforeClass
  public static void withoutNativeLibraries() {
    SoLoader.setInTestMode();
  }

  /**
   * Finds the module among the packages of the application's host, as the bridge registers them.
   */
  @Before
  public void setUp() throws IOException {
    application = RuntimeEnvironment.getApplication();
    ReactInstanceManager manager = ((ReactApplication) application).getReactNativeHost().getReactInstanceManager();
    // Every package of the host is fed into the registry, so the module is found only if
    // MainApplication registers its package.
    NativeModuleRegistryBuilder registry = new NativeModuleRegistryBuilder(new ReactApplicationContext(application), manager);
    for (ReactPackage reactPackage : manager.getPackages()) {
      registry.processPackage(reactPackage);
    }
    module = (NativeRNPhotoManipulatorSpec) registry.build().getModule(NativeRNPhotoManipulatorSpec.NAME);

    Bitmap image = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < 30; x++) {
      for (int y = 0; y < 20; y++) {
        // Integer division picks the block: pixel (25, 15) lies in column 2, row 1.
        image.setPixel(x, y, block(x / 10, y / 10));
      }
    }
    blocks = write(image);
    Bitmap overlay = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    // An opaque white overlay makes each covered pixel exactly Color.WHITE.
    overlay.eraseColor(Color.WHITE);
    white = write(overlay);
  }

  @Test
  public void cropCutsTheRegionAndScalesItToTheTarget() {
    Object uri = settle(promise -> module.crop(blocks, region(10, 0, 20, 20), size(40, 40), "image/png", promise));

    // The result must be written inside the app's cache directory.
    assertTrue(Uri.parse((String) uri).getPath().startsWith(application.getCacheDir().getPath()));
    Bitmap result = decode(uri);
    assertSize(40, 40, result);
    // Pixel (10, 10) falls in the top-left 20x20 quarter, which came from block column 1, row 0.
    // Pixel (30, 30) falls in the bottom-right quarter, from column 2, row 1. Colours match
    // exactly because PNG is lossless and both pixels sit well inside their scaled blocks.
    assertEquals(block(1, 0), result.getPixel(10, 10));
    assertEquals(block(2, 1), result.getPixel(30, 30));
  }

  @Test
  public void flipImageMirrorsHorizontallyOrVertically() {
    Bitmap horizontal = decode(settle(promise -> module.flipImage(blocks, "HORIZONTAL", "image/png", promise)));
    Bitmap vertical = decode(settle(promise -> module.flipImage(blocks, "VERTICAL", "image/png", promise)));

    // A horizontal flip brings the top-right block to the top-left, and a vertical flip brings the
    // bottom-left block there.
    assertEquals(block(2, 0), horizontal.getPixel(5, 5));
    assertEquals(block(0, 1), vertical.getPixel(5, 5));
  }

  @Test
  public void rotateImageTurnsClockwise() {
    Bitmap result = decode(settle(promise -> module.rotateImage(blocks, "90", "image/png", promise)));

    assertSize(20, 30, result);
    // Turning clockwise puts the old bottom-left block at the top-left and the old top-left block
    // beside it at (15, 5).
    assertEquals(block(0, 1), result.getPixel(5, 5));
    assertEquals(block(0, 0), result.getPixel(15, 5));
  }

  @Test
  public void optimizeWritesAJpeg() throws IOException {
    Object uri = settle(promise -> module.optimize(blocks, 50, promise));

    byte[] bytes = Files.readAllBytes(new File(Uri.parse((String) uri).getPath()).toPath());
    // The first two bytes are the JPEG start-of-image marker, which shows the output is JPEG even
    // though the source was PNG.
    assertEquals((byte) 0xFF, bytes[0]);
    assertEquals((byte) 0xD8, bytes[1]);
    assertSize(30, 20, decode(uri));
  }

  @Test
  public void overlayImageDrawsTheOverlayAtTheCoordinates() {
    Bitmap result = decode(settle(promise -> module.overlayImage(blocks, white, JavaOnlyMap.of("x", 20, "y", 10), "image/png", promise)));

    assertSize(30, 20, result);
    // Pixel (25, 15) lies under the overlay placed at (20, 10). Pixel (15, 15) lies outside it and
    // keeps the colour of block column 1, row 1.
    assertEquals(Color.WHITE, result.getPixel(25, 15));
    assertEquals(block(1, 1), result.getPixel(15, 15));
  }

  @Test
  public void printTextDrawsEachItemInItsColour() {
    // The full-block character fills its cell, so a pixel inside it takes the text colour.
    JavaOnlyArray textItems = JavaOnlyArray.of(JavaOnlyMap.of("text", "█", "position", JavaOnlyMap.of("x", 0, "y", 15),
        "textSize", 10, "color", "#00FF00"));
    Bitmap result = decode(settle(promise -> module.printText(blocks, textItems, "image/png", promise)));

    assertEquals(Color.GREEN, result.getPixel(3, 10));
    // Pixel (15, 10) lies beyond the glyph and keeps its block colour.
    assertEquals(block(1, 1), result.getPixel(15, 10));
  }

  @Test
  public void batchCutsScalesThenAppliesEachOperationInOrder() {
    // Trace: the cut and scale leave a 2x2 grid of 20x20 blocks, with column 1 on the left and
    // column 2 on the right. The flip swaps left and right. Turning clockwise then puts column 2,
    // row 1 at the top-left and column 2, row 0 at the top-right. The overlay whitens x and y from
    // 30 to 39, and the red glyph sits on the baseline at y 40.
    JavaOnlyArray operations = JavaOnlyArray.of(
        JavaOnlyMap.of("operation", "flipImage", "direction", "HORIZONTAL"),
        JavaOnlyMap.of("operation", "rotateImage", "degree", "90"),
        JavaOnlyMap.of("operation", "overlayImage", "overlayUri", white, "coords", JavaOnlyMap.of("x", 30, "y", 30)),
        JavaOnlyMap.of("operation", "printText", "textItems", JavaOnlyArray.of(JavaOnlyMap.of("text", "█",
            "position", JavaOnlyMap.of("x", 0, "y", 40), "textSize", 20, "color", "#FF0000"))));
    // size(40, 40) fills target and region(...) fills configuration, following batch's parameter
    // order. The null quality falls back to 100.
    Bitmap result = decode(settle(promise -> module.batch(blocks, operations, size(40, 40), region(10, 0, 20, 20), null, "image/png", promise)));

    assertSize(40, 40, result);
    assertEquals(block(2, 1), result.getPixel(5, 5));
    assertEquals(block(2, 0), result.getPixel(30, 10));
    assertEquals(Color.WHITE, result.getPixel(35, 35));
    assertEquals(Color.RED, result.getPixel(3, 36));
  }

  @Test
  public void failuresRejectThePromise() {
    // Each call fails at a different step: an unsupported MIME type in save, a file that does not
    // exist in load, a region without a height, an unknown flip direction, a non-numeric angle,
    // and an unknown batch operation.
    String missing = Uri.fromFile(new File(application.getCacheDir(), "missing.png")).toString();
    assertRejected(promise -> module.crop(blocks, region(0, 0, 10, 10), null, "image/gif", promise));
    assertRejected(promise -> module.crop(missing, region(0, 0, 10, 10), null, "image/png", promise));
    assertRejected(promise -> module.crop(blocks, JavaOnlyMap.of("x", 0, "y", 0, "width", 10), null, "image/png", promise));
    assertRejected(promise -> module.flipImage(blocks, "DIAGONAL", "image/png", promise));
    assertRejected(promise -> module.rotateImage(blocks, "right", "image/png", promise));
    assertRejected(promise -> module.batch(blocks, JavaOnlyArray.of(JavaOnlyMap.of("operation", "blur")), null, null, 80.0, "image/jpeg", promise));
  }

  private static int block(int column, int row) {
    // Red steps by column and green by row, so all six blocks differ and every channel stays
    // within 0 to 255.
    return Color.rgb(120 * column, 200 * row, 60);
  }

  private static JavaOnlyMap region(int x, int y, int width, int height) {
    return JavaOnlyMap.of("x", x, "y", y, "width", width, "height", height);
  }

  private static JavaOnlyMap size(int width, int height) {
    return JavaOnlyMap.of("width", width, "height", height);
  }

  private String write(Bitmap image) throws IOException {
    // PNG is lossless, so the module reads back exactly these pixels.
    File file = File.createTempFile("source", ".png", application.getCacheDir());
    try (OutputStream out = new FileOutputStream(file)) {
      image.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file).toString();
  }

  /**
   * Makes the call with a promise standing in for the bridge's and returns what it settled with:
   * the resolved value, or the Throwable it was rejected with.
   */
  private static Object settle(Consumer<Promise> call) {
    // A one-element array lets the lambda store the outcome.
    Object[] outcome = new Object[1];
    // The proxy records the first argument of whichever Promise method is called. The module calls
    // only resolve with the URI or reject with the exception, so that argument is the outcome.
    // Because the module settles synchronously, outcome is filled before this returns; if no
    // method is called, it stays null.
    call.accept((Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(), new Class<?>[] {Promise.class},
        (proxy, method, args) -> {
          outcome[0] = args[0];
          return null;
        }));
    return outcome[0];
  }

  private static void assertRejected(Consumer<Promise> call) {
    Object outcome = settle(call);
    // A resolved URI fails here, and the message names the file that was written.
    assertTrue("not rejected: " + outcome, outcome instanceof Throwable);
  }

  private static Bitmap decode(Object uri) {
    // A rejection leaves a Throwable here, and this assertion reports it instead of failing with a
    // class cast.
    assertTrue("not resolved: " + uri, uri instanceof String);
    return BitmapFactory.decodeFile(Uri.parse((String) uri).getPath());
  }

  private static void assertSize(int width, int height, Bitmap image) {
    assertEquals(width, image.getWidth());
    assertEquals(height, image.getHeight());
  }
}
