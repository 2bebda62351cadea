package unnamed;

/**
 * A holder that links an item view to its descriptor.
 */
public abstract class ItemHolder implements ItemLifecycle {

    public abstract ItemDescriptor getElement();

    @Override
    public final void onRelease() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
