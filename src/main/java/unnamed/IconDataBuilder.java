package unnamed;

/** Builds a IconData; its callers set the fields on the builder's instance. */
public final class IconDataBuilder extends GeneratedMessageLite.Builder<IconData, IconDataBuilder> implements MessageLiteOrBuilder {
    public IconDataBuilder() {
        super(IconData.DEFAULT_INSTANCE);
    }
}
