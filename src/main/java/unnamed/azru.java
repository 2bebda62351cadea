package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azru {
    public final InstanceProvider aW;
    public final asqc as;
    public final InstanceProvider cv;

    public azru(InstanceProvider aW, asqc as, InstanceProvider cv) {
        this.aW = aW;
        this.as = as;
        this.cv = cv;
    }
}
