package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class itc {
    public final InstanceProvider jp;
    public final InstanceProvider pv;
    public final InstanceProvider bI;
    public final InstanceProvider z;

    public itc(InstanceProvider jp, InstanceProvider pv, InstanceProvider bI, InstanceProvider z) {
        this.jp = jp;
        this.pv = pv;
        this.bI = bI;
        this.z = z;
    }
}
