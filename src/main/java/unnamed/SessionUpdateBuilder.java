package unnamed;

/** Builds a SessionUpdate; its callers set the fields on the builder's instance. */
public final class SessionUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SessionUpdateBuilder() {
        super(SessionUpdate.DEFAULT_INSTANCE);
    }
}
