package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixi {
    public final Lazy2 lazy2;

    public ixi(Lazy2 lazy2) {
        this.lazy2 = lazy2;
    }
}
