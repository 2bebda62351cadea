package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class anmn {
    public final anah fH;
    public final Object me;
    public final aspp aW;
    public final Object object;
    public final anax jS;

    public anmn(anah fH, Object me, aspp aW, Object object, anax jS) {
        this.fH = fH;
        this.me = me;
        this.aW = aW;
        this.object = object;
        this.jS = jS;
    }
}
