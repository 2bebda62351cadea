package unnamed;

/**
 * Starts a thumbnail loader when run; posted where starting it at once would slow the start.
 */
public final class DeferredLoadTask implements Runnable {
    private final ThumbnailLoader loader;

    public DeferredLoadTask(ThumbnailLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.start();
    }
}
