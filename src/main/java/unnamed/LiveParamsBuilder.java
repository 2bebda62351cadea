package unnamed;

/** Builds a LiveParams; its callers set the fields on the builder's instance. */
public final class LiveParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiveParamsBuilder() {
        super(LiveParams.DEFAULT_INSTANCE);
    }
}
