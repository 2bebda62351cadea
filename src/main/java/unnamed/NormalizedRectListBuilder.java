package unnamed;

/** Builds a NormalizedRectList; its callers set the fields on the builder's instance. */
public final class NormalizedRectListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NormalizedRectListBuilder() {
        super(NormalizedRectList.DEFAULT_INSTANCE);
    }
}
