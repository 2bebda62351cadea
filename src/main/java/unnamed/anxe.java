package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class anxe {
    public final Object s;
    public final InstanceProvider dH;
    public final InstanceProvider ri;
    public final InstanceProvider gv;
    public final InstanceProvider l;

    public anxe(Object s, InstanceProvider dH, InstanceProvider ri, InstanceProvider gv, InstanceProvider l) {
        this.s = s;
        this.dH = dH;
        this.ri = ri;
        this.gv = gv;
        this.l = l;
    }
}
