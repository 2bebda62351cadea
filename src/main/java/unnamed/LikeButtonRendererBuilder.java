package unnamed;

/** Builds a LikeButtonRenderer; its callers set the fields on the builder's instance. */
public final class LikeButtonRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LikeButtonRendererBuilder() {
        super(LikeButtonRenderer.DEFAULT_INSTANCE);
    }
}
