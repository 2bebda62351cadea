package unnamed;

/**
 * A loaded sticker catalog page: the catalog update it brings is applied to the sheet (the page
 * request's response is taken as the StickerCatalogUpdate that StickerCatalogUpdater applies; no
 * file names the response type, and nothing else makes an updater).
 */
public final class PageLoadedCallback implements ResultCallback {
    public final StickerCatalogFragment fragment;

    public PageLoadedCallback(StickerCatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object update) {
        if (update instanceof StickerCatalogUpdate && fragment.isAdded()) {
            new StickerCatalogUpdater(fragment, (StickerCatalogUpdate) update).run();
        }
    }
}
