package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkl {
    public final bblo bblo;
    public final InstanceProvider al;

    public bbkl(bblo bblo, InstanceProvider al) {
        this.bblo = bblo;
        this.al = al;
    }
}
