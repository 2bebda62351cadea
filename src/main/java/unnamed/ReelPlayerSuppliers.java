/*
 * Bundles three providers for the reel player. Only the aspect view type provider is required: a
 * null one fails construction at once with NullPointerException, while the other two may be null.
 */
package unnamed;

public final class ReelPlayerSuppliers {
    public final Provider captionPositionSupplier;
    public final Provider aspectViewTypeSupplier;
    public final Provider portraitLayoutSupplier;

    public ReelPlayerSuppliers(Provider captionPositionSupplier, Provider aspectViewTypeSupplier, Provider portraitLayoutSupplier) {
        this.captionPositionSupplier = captionPositionSupplier;
        if (aspectViewTypeSupplier == null) {
            throw new NullPointerException();
        }
        this.aspectViewTypeSupplier = aspectViewTypeSupplier;
        this.portraitLayoutSupplier = portraitLayoutSupplier;
    }
}
