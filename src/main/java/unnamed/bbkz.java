package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkz {
    public final bblo bblo;
    public final Object aD;
    public final Object s;
    public final InstanceProvider at;
    public final InstanceProvider cF;

    public bbkz(bblo bblo, Object aD, Object s, InstanceProvider at, InstanceProvider cF) {
        this.bblo = bblo;
        this.aD = aD;
        this.s = s;
        this.at = at;
        this.cF = cF;
    }
}
