package unnamed;

/** Builds a TooltipRenderer; its callers set the fields on the builder's instance. */
public final class TooltipBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TooltipBuilder() {
        super(TooltipRenderer.DEFAULT_INSTANCE);
    }
}
