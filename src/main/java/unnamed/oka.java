package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class oka {
    public final pdj lQ;
    public final lcg ii;
    public final auty hT;
    public final attv xQ;
    public final Object du;

    public oka(pdj lQ, lcg ii, auty hT, attv xQ, Object du) {
        this.lQ = lQ;
        this.ii = ii;
        this.hT = hT;
        this.xQ = xQ;
        this.du = du;
    }
}
