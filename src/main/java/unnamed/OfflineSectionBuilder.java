package unnamed;

/** Builds an OfflineSection; its callers set the fields on the builder's instance. */
public final class OfflineSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineSectionBuilder() {
        super(OfflineSection.DEFAULT_INSTANCE);
    }
}
