package unnamed;

/** What a sticker page knows of its catalog: the catalog fragment and its listener, wired by StickerCatalogUpdater before content is bound. */
public final class StickerPageState {
    public StickerCatalogFragment catalogFragment;
    public CatalogListener catalogListener;
}
