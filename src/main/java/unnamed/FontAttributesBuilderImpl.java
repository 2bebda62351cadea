package unnamed;

/**
 * The builder of FontAttributes: the role, size, line height and weight are set on its fields,
 * and build() makes the value of them.
 */
public final class FontAttributesBuilderImpl extends FontAttributesBuilder {
    public int fontRole;
    public int fontSize;
    public int fontLineHeight;
    public int fontWeight;

    @Override
    public final FontAttributes build() {
        return new FontAttributesImpl(fontRole, fontSize, fontLineHeight, fontWeight);
    }

    // Members its users read and call.
    public int lineHeight;
}
