package unnamed;

/** Builds a InteractionLogDetail; its callers set the fields on the builder's instance. */
public final class InteractionLogDetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionLogDetailBuilder() {
        super(InteractionLogDetail.DEFAULT_INSTANCE);
    }
}
