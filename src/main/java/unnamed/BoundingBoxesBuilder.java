package unnamed;

/** Builds a BoundingBoxes; its callers set the fields on the builder's instance. */
public final class BoundingBoxesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BoundingBoxesBuilder() {
        super(BoundingBoxes.DEFAULT_INSTANCE);
    }
}
