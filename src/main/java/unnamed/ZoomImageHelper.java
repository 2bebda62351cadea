package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * The zoomable image element's loads: prefetching the zoom image's sized URL into the image loader's cache, and
 * loading a placeholder image (a ZoomImage) into the zoom view through ZoomImageLoads, which binds an image spec.
 */
public final class ZoomImageHelper {
    private ZoomImageHelper() {
    }

    /** Preloads the sized URL at the given size on the executor; a rejected task is logged, not thrown. */
    public static void prefetch(ImageLoader imageLoader, SizedImageUrl zoomRect, int width, int height,
            DrawableHolder errorLogger, LogContext logContext, Executor executor) {
        if (zoomRect == null || zoomRect.url.isEmpty()) {
            return;
        }
        String url = zoomRect.url;
        try {
            executor.execute(() -> {
                ImageRequestBatchBuilder builder = (ImageRequestBatchBuilder) ImageRequestBatch.DEFAULT_INSTANCE.createBuilder();
                builder.addRequest(url);
                imageLoader.preload((ImageRequestBatch) builder.build(), width, height);
            });
        } catch (RejectedExecutionException exception) {
            errorLogger.logWithContextAndThrowable(LogLevel2.DEFAULT_INSTANCE, logContext, exception,
                    "Image prefetch rejected");
        }
    }

    /** Loads the placeholder's first URL source into the view, in the placeholder's format. */
    public static void loadPlaceholder(ZoomImageView view, ZoomImage placeholder, Context context,
            CommandResolver commandResolver, boolean zoomable, Executor uiExecutor, Executor backgroundExecutor,
            boolean decodeInBackground) {
        ImageSpec spec = new ImageSpec();
        spec.format = placeholder.format;
        for (Object item : placeholder.sources) {
            ImageSource2 source = (ImageSource2) item;
            if (source.sourceCase == 1 && source.source instanceof String) {
                spec.url = (String) source.source;
                break;
            }
        }
        ZoomImageLoads.load(view, spec, context, commandResolver, zoomable, uiExecutor, backgroundExecutor, decodeInBackground);
    }
}
