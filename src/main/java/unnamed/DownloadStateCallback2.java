package unnamed;

/** Hands a track's offline progress (a LibraryItem) to the result listener once it is fetched, and passes it on. */
public final class DownloadStateCallback2 implements Transform {
    private final ResultListener listener;

    public DownloadStateCallback2(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final Object apply(Object item) {
        listener.onResult((LibraryItem) item);
        return item;
    }
}
