package unnamed;

/** Builds a ReloadContinuationData; its callers set the fields on the builder's instance. */
public final class ReloadContinuationDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReloadContinuationDataBuilder() {
        super(ReloadContinuationData.DEFAULT_INSTANCE);
    }
}
