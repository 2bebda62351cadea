package unnamed;

/**
 * Told how a zoomable image's custom-decoded load ended: the loaded bytes go to the view in the image's content mode
 * and it shows them; a failure is logged to the element runtime's logger under the element's log context.
 */
public final class ZoomImageLoadCallback implements Callback2 {
    private final ZoomImageView view;
    private final DrawableHolder errorLogger;
    private final int contentMode;
    private final LogContext conversionContext;

    public ZoomImageLoadCallback(ZoomImageView view, DrawableHolder errorLogger, int contentMode, LogContext conversionContext) {
        this.view = view;
        this.errorLogger = errorLogger;
        this.contentMode = contentMode;
        this.conversionContext = conversionContext;
    }

    @Override
    public final void onLoaded(Object uri, Object bytes) {
        ZoomImageView view = this.view;
        view.contentMode = this.contentMode;
        view.imageBytes = (byte[]) bytes;
        view.refreshImage();
        view.onImageSet();
    }

    @Override
    public final void onLoadFailed(Object uri, Exception error) {
        this.errorLogger.logWithContextAndThrowable(LogLevel2.DEFAULT_INSTANCE, this.conversionContext, error,
                "Failed to load image %s", uri);
    }
}
