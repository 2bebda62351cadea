package unnamed;

/**
 * A sticker catalog page that failed to load: the failure is logged, and the sheet keeps what it
 * shows (the next page request tries again).
 */
public final class SearchErrorCallback implements ErrorAwareCallback {
    public final StickerCatalogFragment fragment;

    public SearchErrorCallback(StickerCatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object error) {
        onFailure((Throwable) error);
    }

    @Override
    public final void onFailure(Throwable error) {
        ErrorLogger.log("Failed to load a sticker catalog page", error);
    }
}
