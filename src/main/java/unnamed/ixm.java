package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixm {
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;
    public final Lazy2 cabb4;
    public final Lazy2 cabb5;
    public final Lazy2 cabb6;
    public final Lazy2 cabb7;
    public final Lazy2 cabb8;
    public final Lazy2 cabb9;

    public ixm(Lazy2 cabb1, Lazy2 cabb2, Lazy2 cabb3, Lazy2 cabb4, Lazy2 cabb5, Lazy2 cabb6, Lazy2 cabb7, Lazy2 cabb8, Lazy2 cabb9) {
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.cabb4 = cabb4;
        this.cabb5 = cabb5;
        this.cabb6 = cabb6;
        this.cabb7 = cabb7;
        this.cabb8 = cabb8;
        this.cabb9 = cabb9;
    }
}
