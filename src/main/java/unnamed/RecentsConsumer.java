package unnamed;

/** When the recently played items change, the content supplier's cached state is reset. */
public final class RecentsConsumer implements Consumer4 {
    private final MediaBrowserSupplier supplier;

    public RecentsConsumer(MediaBrowserSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public void accept(Object hasRecents) {
        supplier.resetState();
    }
}
