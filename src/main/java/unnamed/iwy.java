package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iwy {
    public final Object i;
    public final Object q;
    public final cabb cabb1;
    public final cabb cabb2;
    public final cabb cabb3;
    public final cabb cabb4;
    public final cabb cabb5;
    public final cabb cabb6;
    public final cabb cabb7;
    public final cabb cabb8;
    public final cabb cabb9;
    public final cabb cabb10;
    public final cabb cabb11;
    public final cabb cabb12;
    public final cabb cabb13;
    public final cabb cabb14;
    public final cabb cabb15;
    public final cabb cabb16;
    public final cabb cabb17;
    public final cabb cabb18;
    public final cabb cabb19;
    public final cabb cabb20;
    public final cabb cabb21;
    public final cabb cabb22;
    public final cabb cabb23;
    public final cabb cabb24;
    public final cabb cabb25;
    public final aohi zf;
    public final cabb cabb26;
    public final Object s;

    public iwy(Object i, Object q, cabb cabb1, cabb cabb2, cabb cabb3, cabb cabb4, cabb cabb5, cabb cabb6, cabb cabb7, cabb cabb8, cabb cabb9, cabb cabb10, cabb cabb11, cabb cabb12, cabb cabb13, cabb cabb14, cabb cabb15, cabb cabb16, cabb cabb17, cabb cabb18, cabb cabb19, cabb cabb20, cabb cabb21, cabb cabb22, cabb cabb23, cabb cabb24, cabb cabb25, aohi zf, cabb cabb26, Object s) {
        this.i = i;
        this.q = q;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.cabb4 = cabb4;
        this.cabb5 = cabb5;
        this.cabb6 = cabb6;
        this.cabb7 = cabb7;
        this.cabb8 = cabb8;
        this.cabb9 = cabb9;
        this.cabb10 = cabb10;
        this.cabb11 = cabb11;
        this.cabb12 = cabb12;
        this.cabb13 = cabb13;
        this.cabb14 = cabb14;
        this.cabb15 = cabb15;
        this.cabb16 = cabb16;
        this.cabb17 = cabb17;
        this.cabb18 = cabb18;
        this.cabb19 = cabb19;
        this.cabb20 = cabb20;
        this.cabb21 = cabb21;
        this.cabb22 = cabb22;
        this.cabb23 = cabb23;
        this.cabb24 = cabb24;
        this.cabb25 = cabb25;
        this.zf = zf;
        this.cabb26 = cabb26;
        this.s = s;
    }
}
