package unnamed;

/**
 * All four static fields are created once, when this class is initialized, in the order declared.
 */
public final class EffectCatalog extends EffectCatalogBase {
    static final bdwx CATALOG_AUDIO = new EditorEffectHolder();

    static final bdwx CATALOG_IMAGE = new MediaEffectCatalog();

    static final bdwx CATALOG_LIVE = new LiveSurfaceHolder();

    static final bdwx CATALOG_SHORTS = new XenoHolder();
}
