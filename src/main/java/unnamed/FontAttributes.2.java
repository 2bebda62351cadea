package unnamed;

public abstract class FontAttributes {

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
