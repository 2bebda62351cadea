package unnamed;

/** Builds a TabRendererProto; its callers set the fields on the builder's instance. */
public final class TabRendererProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TabRendererProtoBuilder() {
        super(TabRendererProto.DEFAULT_INSTANCE);
    }
}
