package unnamed;

/**
 * Both fields are created once, when this class is initialized.
 */
public final class MediaEffectCatalog extends MediaEffectCatalogBase {
    static final bdwx MEDIA_PRIMARY = new ShortsTypeHolder();

    static final bdwx MEDIA_SECONDARY = new ExportEffectHolder();
}
