/*
 * Starts image work for a zoom view. preload hands a single-request preload to an executor and
 * logs a rejected submission as an internal error instead of throwing. load sets the view's scale
 * type, then does one of three things: shows a 1x1 placeholder bitmap, decodes the image
 * asynchronously along a path chosen by target size and format, or binds the image directly when
 * the decoder is not used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ZoomImageLoads {
    static void preload(final ImageLoader imageLoader, final ImageRequest imageRequest,
                        final int width, final int height, final DrawableHolder drawableHolder,
                        final LogContext logContext, final Executor executor) {
        try {
            executor.execute(new PreloadRunnable(imageLoader, imageRequest, width, height));
        } catch (RejectedExecutionException exception) {
            drawableHolder.logException(LogSite2.LOG_TYPE_INTERNAL_ERROR, logContext, exception, "Image preload rejected", new Object[0]);
        }
    }

    public static void load(ZoomImageView zoomView, ImageSpec imageData, Context context, CommandResolver navigator, boolean zoomable, Executor backgroundExecutor, Executor decodeExecutor, boolean useDecoder) {
        int scaleType = ImageScaleTypes.fromValue(imageData.scaleType);

        // fromValue can return 0, which is replaced by 1 before being stored on the view.
        if (scaleType == 0) {
            scaleType = 1;
        }

        zoomView.scaleType = scaleType;

        if (useDecoder) {
            // An empty url with bit 2 of bitField0 set gets a 1x1 ALPHA_8 bitmap instead of a
            // decode.
            if (imageData.url.isEmpty() && (imageData.bitField0 & 2) != 0) {
                if (zoomable) {
                    // For zoomable views, ignoreImageChanges is set for the image change and
                    // cleared right after it.
                    zoomView.ignoreImageChanges = true;
                    zoomView.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8));
                    zoomView.ignoreImageChanges = false;
                } else {
                    zoomView.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8));
                }
            } else {
                int screenSize = ImageSizing2.targetSize(context, imageData);

                // A positive target size selects a decoder that uses that size; a size of zero or
                // less decodes from imageData with no size given.
                if (screenSize > 0) {
                    int formatIndex = imageData.format;

                    // Formats 5 and 4 take the animated decode path.
                    if (ImageFormats.fromValue(formatIndex) != 0 && ImageFormats.fromValue(formatIndex) == 5 || ImageFormats.fromValue(formatIndex) != 0 && ImageFormats.fromValue(formatIndex) == 4) {
                        // Decoding runs through decodeExecutor, and the result callback runs on
                        // backgroundExecutor.
                        FutureCallbacks.addCallback(FutureAdapter.getFuture(new AnimatedDecodeResolver(decodeExecutor, screenSize, context)), backgroundExecutor, new AnimatedImageCallback(imageData, zoomView, navigator, zoomable));
                    } else {
                        FutureCallbacks.addCallback(FutureAdapter.getFuture(new ScaledDecodeResolver(decodeExecutor, screenSize, context)), backgroundExecutor, new ScaledImageCallback(imageData, zoomView, zoomable));
                    }
                } else {
                    FutureCallbacks.addCallback(FutureAdapter.getFuture(new OriginalDecodeResolver(decodeExecutor, imageData, context)), backgroundExecutor, new OriginalImageCallback(imageData, zoomView, zoomable));
                }
            }
        } else if (zoomable) {
            // The direct bind path uses the same ignoreImageChanges wrapping as the placeholder
            // path.
            zoomView.ignoreImageChanges = true;
            DirectImageBinder.bind(imageData, zoomView, context, navigator);
            zoomView.ignoreImageChanges = false;
        } else {
            DirectImageBinder.bind(imageData, zoomView, context, navigator);
        }
    }
}
