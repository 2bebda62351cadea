package unnamed;

/** Builds a DurationEvent; its callers set the fields on the builder's instance. */
public final class DurationEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DurationEventBuilder() {
        super(DurationEvent.DEFAULT_INSTANCE);
    }
}
