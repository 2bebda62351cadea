package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixw {
    public final Object i;
    public final cabb cabb1;
    public final cabb cabb2;
    public final cabb cabb3;
    public final cabb cabb4;

    public ixw(Object i, cabb cabb1, cabb cabb2, cabb cabb3, cabb cabb4) {
        this.i = i;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.cabb4 = cabb4;
    }
}
