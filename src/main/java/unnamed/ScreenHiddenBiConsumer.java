package unnamed;

/** ScreenHiddenBiConsumer: the state its users set and read. */
public class ScreenHiddenBiConsumer implements java.util.function.BiConsumer {
    public ImageCache imageCache;

    public ScreenHiddenBiConsumer(ImageCache imageCache) {
        this.imageCache = imageCache;
    }

    /** Logs the screen as hidden: event kind 10, the kind after the visible one (9). */
    @Override
    public void accept(Object screen, Object logCallback) {
        imageCache.logEvent((LoggingScreen) screen, 10, (LogCallback) logCallback);
    }
}
