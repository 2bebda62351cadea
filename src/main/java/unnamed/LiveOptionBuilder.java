package unnamed;

/** Builds a LiveOption; its callers set the fields on the builder's instance. */
public final class LiveOptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiveOptionBuilder() {
        super(LiveOption.DEFAULT_INSTANCE);
    }
}
