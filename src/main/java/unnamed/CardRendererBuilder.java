package unnamed;

/** Builds a CardRenderer; its callers set the fields on the builder's instance. */
public final class CardRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CardRendererBuilder() {
        super(CardRenderer.DEFAULT_INSTANCE);
    }
}
