package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azsq {
    public final Optional3 i1;
    public final Optional3 i2;
    public final InstanceProvider bS;
    public final InstanceProvider bT;
    public final InstanceProvider s;
    public final Object bZ;
    public final Object cc;

    public azsq(Optional3 i1, Optional3 i2, InstanceProvider bS, InstanceProvider bT, InstanceProvider s, Object bZ, Object cc) {
        this.i1 = i1;
        this.i2 = i2;
        this.bS = bS;
        this.bT = bT;
        this.s = s;
        this.bZ = bZ;
        this.cc = cc;
    }
}
