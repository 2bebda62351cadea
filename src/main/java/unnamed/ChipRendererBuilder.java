package unnamed;

/** Builds a ChipRenderer; its callers set the fields on the builder's instance. */
public final class ChipRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChipRendererBuilder() {
        super(ChipRenderer.DEFAULT_INSTANCE);
    }
}
