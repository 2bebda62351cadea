package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixm {
    public final cabb cabb1;
    public final cabb cabb2;
    public final cabb cabb3;
    public final cabb cabb4;
    public final cabb cabb5;
    public final cabb cabb6;
    public final cabb cabb7;
    public final cabb cabb8;
    public final cabb cabb9;

    public ixm(cabb cabb1, cabb cabb2, cabb cabb3, cabb cabb4, cabb cabb5, cabb cabb6, cabb cabb7, cabb cabb8, cabb cabb9) {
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
