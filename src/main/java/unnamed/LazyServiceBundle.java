package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LazyServiceBundle {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Lazy lazy3;

    public LazyServiceBundle(Lazy lazy1, Lazy lazy2, Lazy lazy3) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
    }
}
