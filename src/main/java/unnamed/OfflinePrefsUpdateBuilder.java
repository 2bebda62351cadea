package unnamed;

/** Builds a OfflinePrefsUpdate; its callers set the fields on the builder's instance. */
public final class OfflinePrefsUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflinePrefsUpdateBuilder() {
        super(OfflinePrefsUpdate.DEFAULT_INSTANCE);
    }
}
