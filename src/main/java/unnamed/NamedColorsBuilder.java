package unnamed;

/** Builds a NamedColors; its callers set the fields on the builder's instance. */
public final class NamedColorsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NamedColorsBuilder() {
        super(NamedColors.DEFAULT_INSTANCE);
    }
}
