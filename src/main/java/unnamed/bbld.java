package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbld {
    public final bblo bblo;
    public final Object aI;
    public final Object s;
    public final InstanceProvider ac;

    public bbld(bblo bblo, Object aI, Object s, InstanceProvider ac) {
        this.bblo = bblo;
        this.aI = aI;
        this.s = s;
        this.ac = ac;
    }
}
