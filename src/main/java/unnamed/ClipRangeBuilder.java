package unnamed;

/** Builds a ClipRange; its callers set the fields on the builder's instance. */
public final class ClipRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClipRangeBuilder() {
        super(ClipRange.DEFAULT_INSTANCE);
    }
}
