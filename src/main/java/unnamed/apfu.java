package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class apfu {
    public final InstanceProvider hV;
    public final Object cS;

    public apfu(InstanceProvider hV, Object cS) {
        this.hV = hV;
        this.cS = cS;
    }
}
