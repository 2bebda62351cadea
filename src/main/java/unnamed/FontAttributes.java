package unnamed;

/**
 * A text style's font: its role, size, line height and weight (built by builder() or create()).
 * Also the styleable attribute ids read from a font provider declaration; their array order fixes
 * the attribute indices.
 */
public abstract class FontAttributes {
    public static final int[] FONT_ATTRIBUTE_IDS = {
        R.attr.fontProviderCerts, R.attr.fontProviderPackage,
        R.attr.fontProviderQuery, R.attr.fontProviderShouldLoadFallbackFont
        };


    /**
     * Line height and weight default to 1, while role and size stay unset until assigned.
     */
    public static FontAttributesBuilder builder() {
        FontAttributesBuilderImpl builderImpl = new FontAttributesBuilderImpl();
        builderImpl.fontLineHeight = 1;
        builderImpl.fontWeight = 1;
        return builderImpl;
    }

    /**
     * create fills only role and size and keeps default height and weight.
     */
    public static FontAttributes create(final int fontRole, final int fontSize) {
        final FontAttributesBuilder builder = builder();
        final FontAttributesBuilderImpl builderImpl = (FontAttributesBuilderImpl) builder;
        builderImpl.fontRole = fontRole;
        builderImpl.fontSize = fontSize;
        return builder.build();
    }

    public abstract int getFontLineHeight();

    public abstract int getFontRole();

    public abstract int getFontSize();

    public abstract int getFontWeight();
}
