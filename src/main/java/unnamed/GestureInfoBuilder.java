package unnamed;

/** Builds a GestureInfo; its callers set the fields on the builder's instance. */
public final class GestureInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GestureInfoBuilder() {
        super(GestureInfo.DEFAULT_INSTANCE);
    }
}
