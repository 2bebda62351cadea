package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ankd {
    public final anax jS;
    public final anah fH;
    public final aspp aW;
    public final Object lA;
    public final Object object;

    public ankd(anax jS, anah fH, aspp aW, Object lA, Object object) {
        this.jS = jS;
        this.fH = fH;
        this.aW = aW;
        this.lA = lA;
        this.object = object;
    }
}
