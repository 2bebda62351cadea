package unnamed;

/** Builds a LiveInfo; its callers set the fields on the builder's instance. */
public final class LiveInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiveInfoBuilder() {
        super(LiveInfo.DEFAULT_INSTANCE);
    }
}
