package unnamed;

/** Gives the element runtime's logger (a DrawableHolder) to the image providers that draw with it. */
public interface DrawableHolderSupplier {
    Object get();
}
