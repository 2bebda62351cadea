package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class batn {
    public final Object gT;
    public final aspp aW;
    public final Object bd;
    public final Object eq;
    public final Object gU;
    public final caog cv;

    public batn(Object gT, aspp aW, Object bd, Object eq, Object gU, caog cv) {
        this.gT = gT;
        this.aW = aW;
        this.bd = bd;
        this.eq = eq;
        this.gU = gU;
        this.cv = cv;
    }
}
