package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class kxd {
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;

    public kxd(Lazy2 cabb1, Lazy2 cabb2, Lazy2 cabb3) {
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
    }
}
