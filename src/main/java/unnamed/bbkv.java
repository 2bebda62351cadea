package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkv {
    public final bblo bblo;
    public final Object aB;

    public bbkv(bblo bblo, Object aB) {
        this.bblo = bblo;
        this.aB = aB;
    }
}
