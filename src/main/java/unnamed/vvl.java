package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class vvl {
    public final Lazy2 lazy2;
    public final Optional3 i;

    public vvl(Lazy2 lazy2, Optional3 i) {
        this.lazy2 = lazy2;
        this.i = i;
    }
}
