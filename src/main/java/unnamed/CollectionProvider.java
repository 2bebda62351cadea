package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CollectionProvider {
    public final Object object;
    public final Clock6 clock6;

    public CollectionProvider(Object object, Clock6 clock6) {
        this.object = object;
        this.clock6 = clock6;
    }
}
