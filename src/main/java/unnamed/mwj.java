package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class mwj {
    public final cabb cabb;
    public final cbmd dk;

    public mwj(cabb cabb, cbmd dk) {
        this.cabb = cabb;
        this.dk = dk;
    }
}
