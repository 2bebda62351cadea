package unnamed;

/** Builds a RowSettings; its callers set the fields on the builder's instance. */
public final class RowSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RowSettingsBuilder() {
        super(RowSettings.DEFAULT_INSTANCE);
    }
}
