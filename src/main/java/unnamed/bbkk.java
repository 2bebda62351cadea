package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkk {
    public final bblo bblo;

    public bbkk(bblo bblo) {
        this.bblo = bblo;
    }
}
