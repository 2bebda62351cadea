package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ageg {
    public final adxn ar;
    public final aspp aW;
    public final Object object;

    public ageg(adxn ar, aspp aW, Object object) {
        this.ar = ar;
        this.aW = aW;
        this.object = object;
    }
}
