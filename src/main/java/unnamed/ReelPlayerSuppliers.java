package unnamed;

/**
 * Holds the three suppliers; only the aspect view type supplier is required and null for it throws
 * at once.
 */
public final class ReelPlayerSuppliers {
    public final ValueProvider captionPositionSupplier;
    public final ValueProvider aspectViewTypeSupplier;
    public final ValueProvider portraitLayoutSupplier;

    public ReelPlayerSuppliers(ValueProvider captionPositionSupplier, ValueProvider aspectViewTypeSupplier, ValueProvider portraitLayoutSupplier) {
        this.captionPositionSupplier = captionPositionSupplier;
        if (aspectViewTypeSupplier == null) {
            throw new NullPointerException();
        }
        this.aspectViewTypeSupplier = aspectViewTypeSupplier;
        this.portraitLayoutSupplier = portraitLayoutSupplier;
    }
}
