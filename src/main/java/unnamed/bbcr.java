package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbcr {
    public final bblo bblo;
    public final InstanceProvider aC;
    public final InstanceProvider aE;
    public final InstanceProvider aJ;
    public final InstanceProvider rs;
    public final InstanceProvider aO;
    public final InstanceProvider aZ;

    public bbcr(bblo bblo, InstanceProvider aC, InstanceProvider aE, InstanceProvider aJ, InstanceProvider rs, InstanceProvider aO, InstanceProvider aZ) {
        this.bblo = bblo;
        this.aC = aC;
        this.aE = aE;
        this.aJ = aJ;
        this.rs = rs;
        this.aO = aO;
        this.aZ = aZ;
    }
}
