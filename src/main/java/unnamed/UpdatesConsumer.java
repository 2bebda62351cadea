package unnamed;

/** On each change of the browsable content, the content supplier's cached state is reset. */
public final class UpdatesConsumer implements Consumer4 {
    private final MediaBrowserSupplier supplier;

    public UpdatesConsumer(MediaBrowserSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public void accept(Object update) {
        supplier.resetState();
    }
}
