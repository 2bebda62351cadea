package unnamed;

/**
 * Styleable attribute ids read from a font provider declaration. Their array order fixes the
 * attribute indices.
 */
public final class FontAttributes {
    public static final int[] FONT_ATTRIBUTE_IDS = {
        R.attr.fontProviderCerts, R.attr.fontProviderPackage,
        R.attr.fontProviderQuery, R.attr.fontProviderShouldLoadFallbackFont
        };
}
