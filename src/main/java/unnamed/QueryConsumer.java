package unnamed;

/** Logs each new search query that the media browser's clients send to the content supplier. */
public final class QueryConsumer implements Consumer4 {
    private final MediaBrowserSupplier supplier;

    public QueryConsumer(MediaBrowserSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public void accept(Object query) {
        supplier.logDebug("MBS: search query changed: %s", query);
    }
}
