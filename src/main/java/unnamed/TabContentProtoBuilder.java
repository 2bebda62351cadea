package unnamed;

/** Builds a TabContentProto; its callers set the fields on the builder's instance. */
public final class TabContentProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TabContentProtoBuilder() {
        super(TabContentProto.DEFAULT_INSTANCE);
    }
}
