package unnamed;

public final class BoundsHolderBuilder extends Builder implements MessageLiteOrBuilder {
    public BoundsHolderBuilder() {
        // Default instance has no CoordinateBox set in field b.
        super(BoundsHolder.DEFAULT_INSTANCE);
    }
}
