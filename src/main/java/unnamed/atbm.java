package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class atbm {
    public final InstanceProvider pZ;
    public final InstanceProvider hW;
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;

    public atbm(InstanceProvider pZ, InstanceProvider hW, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2) {
        this.pZ = pZ;
        this.hW = hW;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
    }
}
