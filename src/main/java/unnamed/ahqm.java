package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ahqm {
    public final Object s;
    public final ahqv ahqv;
    public final InstanceProvider aF;

    public ahqm(Object s, ahqv ahqv, InstanceProvider aF) {
        this.s = s;
        this.ahqv = ahqv;
        this.aF = aF;
    }
}
