package unnamed;

/** CatalogListener: what StickerCatalogFragment holds, passes or casts; it calls none of its members. */
public interface CatalogListener {
}
