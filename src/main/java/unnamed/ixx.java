package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixx {
    public final Object object;
    public final Lazy2 lazy2;

    public ixx(Object object, Lazy2 lazy2) {
        this.object = object;
        this.lazy2 = lazy2;
    }
}
