package unnamed;

/** Builds a LiveMode; its callers set the fields on the builder's instance. */
public final class LiveModeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiveModeBuilder() {
        super(LiveMode.DEFAULT_INSTANCE);
    }
}
