package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aeht {
    public final bcml aV;
    public final bclx bg;
    public final Object cR;
    public final aspp aW;
    public final bcmv be;
    public final Object object;

    public aeht(bcml aV, bclx bg, Object cR, aspp aW, bcmv be, Object object) {
        this.aV = aV;
        this.bg = bg;
        this.cR = cR;
        this.aW = aW;
        this.be = be;
        this.object = object;
    }
}
