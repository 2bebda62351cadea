package unnamed;

/**
 * Goes with a result that was served from the cache: once the result has been handled, the
 * request's source is told so.
 */
public final class FallbackLoader implements Runnable {
    private final FallbackSource source;

    public FallbackLoader(FallbackSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        source.onCachedResultUsed();
    }
}
