/*
 * Each public entry point builds a pipeline of load, then one or more bitmap steps, then save, and
 * hands it to settle. Because of this, any exception from parsing, decoding, drawing or writing
 * becomes a rejection instead of escaping to the bridge. No step changes its input: each returns a
 * new bitmap, which lets batch pass one image through several steps. Only batch cuts and scales
 * first, and then it runs its operations in array order through apply.
 */
package com.sydavex.rnphotomanipulator;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Edits images with Android's graphics classes. Every call reads the image at a file:// or
 * content:// URI, writes the result to a new file in the app's cache directory in the given MIME
 * type, and resolves the promise with that file's URI; any failure rejects it.
 */
public class RNPhotoManipulatorModule extends NativeRNPhotoManipulatorSpec {

  /**
   * Used wherever the caller gives no quality. PNG is lossless and ignores the value, so only JPEG
   * and WebP output depend on it.
   */
  private static final int BEST_QUALITY = 100;

  public RNPhotoManipulatorModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void crop(String uri, ReadableMap region, ReadableMap target, String format, Promise promise) {
    settle(promise, () -> save(cut(load(uri), region, target), format, BEST_QUALITY));
  }

  @Override
  public void flipImage(String uri, String direction, String format, Promise promise) {
    settle(promise, () -> save(flip(load(uri), direction), format, BEST_QUALITY));
  }

  @Override
  public void rotateImage(String uri, String degree, String format, Promise promise) {
    settle(promise, () -> save(rotate(load(uri), degree), format, BEST_QUALITY));
  }

  @Override
  public void optimize(String uri, double degree, Promise promise) {
    // The number arrives as a double and is truncated to the JPEG quality, so 50.9 becomes 50. The
    // output is JPEG whatever the input format was.
    settle(promise, () -> save(load(uri), "image/jpeg", (int) degree));
  }

  @Override
  public void overlayImage(String uri, String overlayUri, ReadableMap coords, String format, Promise promise) {
    settle(promise, () -> save(overlay(load(uri), overlayUri, coords), format, BEST_QUALITY));
  }

  @Override
  public void printText(String uri, ReadableArray textItems, String format, Promise promise) {
    settle(promise, () -> save(print(load(uri), textItems), format, BEST_QUALITY));
  }

  @Override
  public void batch(String uri, ReadableArray operations, ReadableMap target, ReadableMap configuration, Double quality, String format, Promise promise) {
    settle(promise, () -> {
      // Here configuration is the crop region and target is the scaled size, the reverse of crop's
      // argument order. With both null, the image passes through unchanged.
      Bitmap image = cut(load(uri), configuration, target);
      for (int i = 0; i < operations.size(); i++) {
        image = apply(image, operations.getMap(i));
      }
      // A null quality means 100; otherwise the value is truncated, so 80.0 becomes 80.
      return save(image, format, quality == null ? BEST_QUALITY : quality.intValue());
    });
  }

  /**
   * Resolves the promise with what the job returns, or rejects it with what the job throws.
   */
  private static void settle(Promise promise, Callable<String> job) {
    try {
      // The job runs synchronously on the calling thread, so the promise is settled before settle
      // returns.
      promise.resolve(job.call());
    } catch (Exception e) {
      promise.reject(e);
    }
  }

  /**
   * Applies one entry of a batch: its "operation" names the step, its other keys are that step's
   * parameters under the names of the single call.
   */
  private Bitmap apply(Bitmap image, ReadableMap operation) throws IOException {
    String name = operation.getString("operation");
    switch (name) {
      case "flipImage":
        return flip(image, operation.getString("direction"));
      case "rotateImage":
        return rotate(image, operation.getString("degree"));
      case "overlayImage":
        return overlay(image, operation.getString("overlayUri"), operation.getMap("coords"));
      case "printText":
        return print(image, operation.getArray("textItems"));
      default:
        // An unknown name aborts the whole batch before anything is saved.
        throw new IllegalArgumentException("Unknown operation: " + name);
    }
  }

  private Bitmap load(String uri) throws IOException {
    try (InputStream in = getReactApplicationContext().getContentResolver().openInputStream(Uri.parse(uri))) {
      Bitmap image = BitmapFactory.decodeStream(in);
      // decodeStream reports bytes it cannot decode by returning null rather than throwing, so
      // this turns that case into an exception.
      if (image == null) {
        throw new IOException("Not an image: " + uri);
      }
      return image;
    }
  }

  /**
   * Writes the image to a new cache file in the format of the MIME type and returns its URI.
   */
  private String save(Bitmap image, String format, int quality) throws IOException {
    Bitmap.CompressFormat compressFormat;
    // The format is checked before any file is made, so an unsupported type such as image/gif
    // leaves nothing in the cache.
    switch (format) {
      case "image/jpeg":
        compressFormat = Bitmap.CompressFormat.JPEG;
        break;
      case "image/png":
        compressFormat = Bitmap.CompressFormat.PNG;
        break;
      case "image/webp":
        compressFormat = Bitmap.CompressFormat.WEBP;
        break;
      default:
        throw new IllegalArgumentException("Unknown format: " + format);
    }
    // The suffix comes from the enum name, giving .jpeg, .png or .webp. createTempFile adds a
    // unique part to each name, so calls never overwrite one another's output.
    File file = File.createTempFile("photo", "." + compressFormat.name().toLowerCase(Locale.ROOT),
        getReactApplicationContext().getCacheDir());
    try (OutputStream out = new FileOutputStream(file)) {
      // compress reports failure by returning false rather than throwing, so this check is what
      // turns that failure into a rejection.
      if (!image.compress(compressFormat, quality, out)) {
        throw new IOException("Could not write " + format);
      }
    }
    return Uri.fromFile(file).toString();
  }

  /**
   * Cuts the region {x, y, width, height} out of the image, then scales it to the size {width,
   * height}; either may be null and is then skipped.
   */
  private static Bitmap cut(Bitmap image, ReadableMap region, ReadableMap size) {
    // The region must lie inside the image, or createBitmap throws. For a 30x20 image, {x: 10, y:
    // 0, width: 20, height: 20} keeps the right two thirds.
    if (region != null) {
      image = Bitmap.createBitmap(image, region.getInt("x"), region.getInt("y"),
          region.getInt("width"), region.getInt("height"));
    }
    if (size != null) {
      // Scaling ignores the aspect ratio and filters the pixels. Continuing the example, scaling
      // 20x20 to 40x40 doubles every 10x10 block to 20x20 pixels.
      image = Bitmap.createScaledBitmap(image, size.getInt("width"), size.getInt("height"), true);
    }
    return image;
  }

  private static Bitmap flip(Bitmap image, String direction) {
    Matrix matrix = new Matrix();
    // A negative scale mirrors the image about one axis. transform shifts the mirrored result back
    // to start at the origin, so the output keeps the input's size.
    if ("HORIZONTAL".equals(direction)) {
      matrix.setScale(-1, 1);
    } else if ("VERTICAL".equals(direction)) {
      matrix.setScale(1, -1);
    } else {
      throw new IllegalArgumentException("Unknown direction: " + direction);
    }
    return transform(image, matrix);
  }

  /**
   * Turns the image clockwise by the angle in degrees.
   */
  private static Bitmap rotate(Bitmap image, String degree) {
    Matrix matrix = new Matrix();
    // A non-numeric string such as "right" throws NumberFormatException. At 90 degrees a 30x20
    // image becomes 20x30 and its bottom-left corner moves to the top-left. Other angles enlarge
    // the canvas to the rotated bounds.
    matrix.setRotate(Float.parseFloat(degree));
    return transform(image, matrix);
  }

  private static Bitmap transform(Bitmap image, Matrix matrix) {
    // createBitmap applies the matrix to the whole image and sizes the new bitmap to the
    // transformed bounds. The true argument filters pixels while resampling.
    return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
  }

  /**
   * Draws the image at overlayUri over the image, its top-left corner at the point {x, y}.
   */
  private Bitmap overlay(Bitmap image, String overlayUri, ReadableMap coords) throws IOException {
    Bitmap overlay = load(overlayUri);
    // Decoded bitmaps are immutable, but a Canvas needs a mutable one, so the image is copied
    // first. Copying also leaves the input untouched.
    Bitmap result = image.copy(Bitmap.Config.ARGB_8888, true);
    // A null Paint draws with default settings, and any part of the overlay beyond the edges is
    // clipped. For example, a 10x10 overlay at {x: 20, y: 10} on a 30x20 image covers exactly its
    // bottom-right 10x10 corner.
    new Canvas(result).drawBitmap(overlay, (float) coords.getDouble("x"), (float) coords.getDouble("y"), null);
    return result;
  }

  /**
   * Draws each item {text, position: {x, y}, textSize, color}; the position starts the baseline.
   */
  private static Bitmap print(Bitmap image, ReadableArray textItems) {
    // Copied to a mutable bitmap for the same reason as in overlay.
    Bitmap result = image.copy(Bitmap.Config.ARGB_8888, true);
    Canvas canvas = new Canvas(result);
    for (int i = 0; i < textItems.size(); i++) {
      ReadableMap item = textItems.getMap(i);
      ReadableMap position = item.getMap("position");
      // A fresh Paint for each item keeps one item's size and colour from carrying over to the
      // next.
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setTextSize((float) item.getDouble("textSize"));
      // parseColor accepts strings such as "#00FF00". A colour it cannot read throws, which
      // rejects the whole call.
      paint.setColor(Color.parseColor(item.getString("color")));
      // y is the baseline, so glyphs extend mostly above it. In the tests, an item at y 15 with
      // size 10 colours pixel row 10.
      canvas.drawText(item.getString("text"), (float) position.getDouble("x"), (float) position.getDouble("y"), paint);
    }
    return result;
  }
}
