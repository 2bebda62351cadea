/*
 * Holds the fifteen values its constructor is given but reads only four of them: onLoaded uses
 * latencyLogger and uri, and onLoadFailed uses errorLogger, conversionContext and uri. The other
 * eleven are only stored in public fields, and neither callback touches the view or the loaded
 * image.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Told how a zoomable image's load through the image manager ended (the request's listener): a loaded image logs its
 * view tick on the latency logger under the image's URI; a failure is logged to the element runtime's logger.
 */
public final class ZoomImageRequestListener implements Callback2 {
    public final ImageZoomType zoomType;
    public final CommandResolver commandResolver;
    public final LogContext conversionContext;
    public final Context context;
    public final boolean hasZoomConfig;
    public final Executor uiExecutor;
    public final Executor backgroundExecutor;
    public final boolean decodeInBackground;
    public final ZoomImage image;
    public final boolean animated;
    public final boolean useGlideForAnimatedImage;
    /**
     * This field is private and read only by onLoaded; when the Optional is empty, a loaded image
     * logs nothing.
     */
    private final Optional latencyLogger;
    public final String uri;
    public final AnimatedImageController animatedController;
    private final DrawableHolder errorLogger;

    /**
     * Stores each argument by reference in the field of the same name, with no null checks.
     */
    public ZoomImageRequestListener(ImageZoomType zoomType, CommandResolver commandResolver, LogContext conversionContext,
            Context context, boolean hasZoomConfig, Executor uiExecutor, Executor backgroundExecutor,
            boolean decodeInBackground, ZoomImage image, boolean animated, boolean useGlideForAnimatedImage,
            Optional latencyLogger, String uri, AnimatedImageController animatedController, DrawableHolder errorLogger) {
        this.zoomType = zoomType;
        this.commandResolver = commandResolver;
        this.conversionContext = conversionContext;
        this.context = context;
        this.hasZoomConfig = hasZoomConfig;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.decodeInBackground = decodeInBackground;
        this.image = image;
        this.animated = animated;
        this.useGlideForAnimatedImage = useGlideForAnimatedImage;
        this.latencyLogger = latencyLogger;
        this.uri = uri;
        this.animatedController = animatedController;
        this.errorLogger = errorLogger;
    }

    @Override
    public final void onLoaded(Object key, Object image) {
        // The image parameter shadows the image field and, like key, is ignored; the stored uri
        // string is parsed again on each call.
        this.latencyLogger.ifPresent(new LogImgVv(Uri.parse(this.uri)));
    }

    @Override
    public final void onLoadFailed(Object key, Exception error) {
        // The stored uri, not the failed key, fills the message's %s, and the exception is passed
        // in as the throwable.
        this.errorLogger.logWithContextAndThrowable(LogLevel2.DEFAULT_INSTANCE, this.conversionContext, error,
                "Failed to load image %s", this.uri);
    }
}
