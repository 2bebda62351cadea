/*
 * Holds four static converters built at class initialization: EditorEffectHolder,
 * MediaEffectCatalog, LiveSurfaceHolder and XenoHolder.
 */
package unnamed;

public final class EffectCatalog extends EffectCatalogBase {
    static final EffectConverter CATALOG_AUDIO = new EditorEffectHolder();

    static final EffectConverter CATALOG_IMAGE = new MediaEffectCatalog();

    static final EffectConverter CATALOG_LIVE = new LiveSurfaceHolder();

    static final EffectConverter CATALOG_SHORTS = new XenoHolder();
}
