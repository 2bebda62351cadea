package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bdnk {
    public final InstanceProvider sj;
    public final InstanceProvider aT;
    public final InstanceProvider aU;
    public final InstanceProvider aV;

    public bdnk(InstanceProvider sj, InstanceProvider aT, InstanceProvider aU, InstanceProvider aV) {
        this.sj = sj;
        this.aT = aT;
        this.aU = aU;
        this.aV = aV;
    }
}
