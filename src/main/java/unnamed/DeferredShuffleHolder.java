package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeferredShuffleHolder {
    public final Lazy lazy;

    public DeferredShuffleHolder(Lazy lazy) {
        this.lazy = lazy;
    }
}
