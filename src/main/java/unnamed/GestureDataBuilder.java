package unnamed;

/** Builds a GestureData; its callers set the fields on the builder's instance. */
public final class GestureDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GestureDataBuilder() {
        super(GestureData.DEFAULT_INSTANCE);
    }
}
