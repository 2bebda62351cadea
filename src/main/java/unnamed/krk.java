package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class krk {
    public final Lazy2 cabb1;
    public final Object hc;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;

    public krk(Lazy2 cabb1, Object hc, Lazy2 cabb2, Lazy2 cabb3) {
        this.cabb1 = cabb1;
        this.hc = hc;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
    }
}
