package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nhm {
    public final awyy jPValue;
    public final Object cg;
    public final ngr ji;
    public final kfi ng;

    public nhm(awyy jPValue, Object cg, ngr ji, kfi ng) {
        this.jPValue = jPValue;
        this.cg = cg;
        this.ji = ji;
        this.ng = ng;
    }
}
