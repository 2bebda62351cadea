/*
 * Receives the bytes or the failure of one image load for a zoomable ImageView and turns a
 * successful load into a Drawable. It decodes either inline or through a future whose result goes
 * to an ImageLoadCallback on the background executor. A BitmapDrawable is stored in the shared
 * bitmap cache under the key from withBitmapParam, which is the same key ImageZoomElement reads at
 * bounds time, and is then set on the view. Frame-sequence and animated GIF drawables are handed
 * to the AnimatedImageController and started, and any other result is logged as an error. The
 * cancelled flag is set from ImageZoomElement.onUnmount, and the static helpers check it before
 * touching the view, so a result that arrives late is dropped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.rastermill.FrameSequenceDrawable;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageLoadListener implements Callback2 {
  private final AnimatedImageController animatedController;
  private final ImageCaches imageCaches;
  private final Callback2 delegate;
  private final boolean decodeInBackground;
  private final DrawableHolder errorLogger;
  private final Clock6 clock;
  private final ImageView imageView;
  /**
   * Passed to every ImageLoadCallback this listener creates. Once it is true, the helpers below
   * leave the view as it is.
   */
  public final AtomicBoolean cancelled = new AtomicBoolean(false);

  /**
   * String form of the requested URI, used for load-callback logging. It is not the bitmap-cache
   * key.
   */
  public final String url;
  public final LogContext conversionContext;
  /**
   * Holds the load-failed command when the element supplies one. reportFailure acts on it only if
   * it is present.
   */
  public final Optional errorCallbacks;
  public final Optional loadCallbacks;
  public final CommandResolver commandResolver;
  public final DrawableDecoder decoder;
  private final Executor backgroundExecutor;
  public final Executor uiExecutor;

  public ImageLoadListener(
      Uri url,
      ImageView imageView,
      AnimatedImageController animatedController,
      DrawableDecoder decoder,
      ImageCaches imageCaches,
      Clock6 clock,
      Callback2 delegate,
      CommandResolver commandResolver,
      LogContext conversionContext,
      Optional errorCallbacks,
      DrawableHolder errorLogger,
      Optional loadCallbacks,
      Executor backgroundExecutor,
      Executor uiExecutor,
      boolean decodeInBackground) {
    this.imageView = imageView;
    this.url = url.toString();
    this.animatedController = animatedController;
    this.decoder = decoder;
    this.imageCaches = imageCaches;
    this.clock = clock;
    this.delegate = delegate;
    this.commandResolver = commandResolver;
    this.conversionContext = conversionContext;
    this.errorCallbacks = errorCallbacks;
    this.errorLogger = errorLogger;
    this.loadCallbacks = loadCallbacks;
    this.backgroundExecutor = backgroundExecutor;
    this.uiExecutor = uiExecutor;
    this.decodeInBackground = decodeInBackground;
  }

  @Override
  public final void onLoaded(Object uri, Object bytes) {
    Uri requestUri = (Uri) uri;
    byte[] imageBytes = (byte[]) bytes;
    delegate.onLoaded(requestUri, imageBytes);
    // This bitmap-cache key shadows the url field. It travels on as the logging URI that
    // applyDrawable uses for the cache put.
    Uri url = withBitmapParam(requestUri);
    // On the background path, decoding runs in the future. Its outcome reaches an
    // ImageLoadCallback carrying the same values the inline path passes to applyDrawable, together
    // with the shared cancelled flag.
    if (decodeInBackground) {
      ListenableFuture future = FutureAdapters.create(new ImageDecodeTaskFactory(this, imageBytes));
      FutureCallbacks.addCallback(
          future,
          backgroundExecutor,
          new ImageLoadCallback(
              url,
              this.url,
              imageView,
              animatedController,
              imageCaches,
              clock,
              commandResolver,
              conversionContext,
              errorCallbacks,
              errorLogger,
              loadCallbacks,
              cancelled));
      return;
    }

    Drawable drawable;
    try {
      drawable = (Drawable) decoder.decode(imageBytes);
    } catch (DecodeException | IOException exception) {
      loadCallbacks.ifPresent(new ImageLoadErrorTaskReporter(this));
      reportFailure(conversionContext, commandResolver, errorCallbacks);
      return;
    }
    applyDrawable(
        drawable,
        url,
        this.url,
        imageView,
        animatedController,
        imageCaches,
        clock,
        commandResolver,
        conversionContext,
        errorCallbacks,
        errorLogger,
        loadCallbacks,
        cancelled);
  }

  @Override
  public final void onLoadFailed(Object url, Exception e) {
    // Failure order is the delegate first, then the optional load-error logging, then the optional
    // failure command.
    delegate.onLoadFailed((Uri) url, e);
    loadCallbacks.ifPresent(new ImageLoadErrorConsumer(this));
    reportFailure(conversionContext, commandResolver, errorCallbacks);
  }

  // Key under which the decoded bitmap of an image URI is cached.
  public static Uri withBitmapParam(Uri uri) {
    // Appends bitmap=true to the query, so a URI whose query is w=2 becomes w=2&bitmap=true.
    // ImageZoomElement.onBoundsDefined builds the identical key to find cachedImage.
    return uri.buildUpon().appendQueryParameter("bitmap", "true").build();
  }

  public static void setBitmapIfActive(
      AtomicBoolean cancelled,
      Bitmap bitmap,
      String url,
      ImageView imageView,
      Optional loadCallbacks) {
    // Once cancelled, it returns before both the view update and the callback. A null bitmap
    // leaves the view's image unchanged, but LogImgLc still runs.
    if (cancelled.get()) {
      return;
    }

    if (bitmap != null) {
      imageView.setImageBitmap(bitmap);
    }
    loadCallbacks.ifPresent(new LogImgLc(url));
  }

  public static void reportFailure(
      LogContext conversionContext,
      CommandResolver commandResolver,
      Optional errorCallbacks) {
    // The consumer is only handed to ifPresent, so with an empty Optional no command is resolved.
    errorCallbacks.ifPresent(
        new FailureCommandConsumer(commandResolver, conversionContext));
  }

  public static void applyDrawable(
      Drawable drawable,
      Uri loggingUri,
      String url,
      ImageView imageView,
      AnimatedImageController animatedController,
      ImageCaches imageCaches,
      Clock6 clock,
      CommandResolver commandResolver,
      LogContext conversionContext,
      Optional errorCallbacks,
      DrawableHolder errorLogger,
      Optional loadCallbacks,
      AtomicBoolean cancelled) {
    // The runtime type picks the branch. For example, a BitmapDrawable goes to the cache and the
    // view, a FrameSequenceDrawable goes to the animation controller, and a VectorDrawable or null
    // lands in the error branch.
    if (drawable instanceof BitmapDrawable) {
      BitmapDrawable bitmapDrawable = ((BitmapDrawable) drawable);
      // The bitmap is cached with the current epoch millis before setBitmapIfActive checks
      // cancellation, so even a cancelled load fills the cache for a later bind.
      long currentTime = clock.now().toEpochMilli();
      imageCaches.bitmapCache.put(
          loggingUri, new CachedBitmap(bitmapDrawable.getBitmap(), currentTime));
      setBitmapIfActive(cancelled, bitmapDrawable.getBitmap(), url, imageView, loadCallbacks);
    } else if (isFrameSequence(drawable) || drawable instanceof AnimatedGifDrawable) {
      // Cancellation is checked before setImageDrawable, so a stale animated drawable is never
      // attached or started.
      if (cancelled.get()) {
        return;
      }

      imageView.setImageDrawable(drawable);

      if (isFrameSequence(drawable)) {
        animatedController.setFrameSequenceDrawable((FrameSequenceDrawable) drawable);
      } else {
        animatedController.setGifDrawable((AnimatedGifDrawable) drawable);
      }
      // start runs only after the drawable has been registered with the controller through one of
      // the two setters.
      animatedController.start();
      loadCallbacks.ifPresent(new LogImgLc(url));
    } else {
      LogLevel2Builder logLevel =
          (LogLevel2Builder) LogLevel2.DEFAULT_INSTANCE.createBuilder();
      LogSite2 logType = LogSite2.LOG_TYPE_INVALID_FIELD;
      // copyOnWrite is called before each write to instance so that the builder mutates its own
      // copy of the message.
      logLevel.copyOnWrite();
      LogLevel2 entry = (LogLevel2) logLevel.instance;
      entry.logType = logType.number;
      // Presence bit for logType. The 0x800 bit below plays the same role for drawableClassName.
      entry.bitField0 |= 2;
      String nullTypeName;
      // A null result is recorded with the literal type name "null" rather than dereferenced.
      if (drawable == null) {
        nullTypeName = "null";
      } else {
        nullTypeName = drawable.getClass().getName();
      }
      logLevel.copyOnWrite();
      LogLevel2 entryWithType = (LogLevel2) logLevel.instance;
      entryWithType.bitField0 |= 0x800;
      entryWithType.drawableClassName = nullTypeName;

      errorLogger.logError(
          (LogLevel2) logLevel.build(),
          conversionContext,
          "Failed to decode Animated Drawable in ByteImageLoadListener. Expected"
              + " one of FrameSequenceDrawable, GifDrawable, BitmapDrawable.");
      // After the error is logged, the same two failure reports as a decode exception follow.
      loadCallbacks.ifPresent(new ImageLoadErrorReporter(url));
      reportFailure(conversionContext, commandResolver, errorCallbacks);
    }
  }

  private static boolean isFrameSequence(Drawable drawable) {
    return drawable instanceof FrameSequenceDrawable;
  }
}
