package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class anqg {
    public final Optional3 i;
    public final anax jS;
    public final anah fH;
    public final aspp aW;
    public final Object lA;

    public anqg(Optional3 i, anax jS, anah fH, aspp aW, Object lA) {
        this.i = i;
        this.jS = jS;
        this.fH = fH;
        this.aW = aW;
        this.lA = lA;
    }
}
