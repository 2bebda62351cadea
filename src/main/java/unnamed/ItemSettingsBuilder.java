package unnamed;

/** Builds a ItemSettings; its callers set the fields on the builder's instance. */
public final class ItemSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemSettingsBuilder() {
        super(ItemSettings.DEFAULT_INSTANCE);
    }
}
