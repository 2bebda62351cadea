package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nzw {
    public final ncv ncv;

    public nzw(ncv ncv) {
        this.ncv = ncv;
    }
}
