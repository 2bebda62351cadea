/*
 * Holds two static converters, a ShortsTypeHolder and an ExportEffectHolder.
 */
package unnamed;

public final class MediaEffectCatalog extends MediaEffectCatalogBase {
    static final EffectConverter MEDIA_PRIMARY = new ShortsTypeHolder();

    static final EffectConverter MEDIA_SECONDARY = new ExportEffectHolder();
}
