package unnamed;

/** Builds a InteractionDetail; its callers set the fields on the builder's instance. */
public final class InteractionDetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionDetailBuilder() {
        super(InteractionDetail.DEFAULT_INSTANCE);
    }
}
