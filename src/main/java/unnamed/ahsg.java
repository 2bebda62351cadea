package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ahsg {
    public final bdkp lP;

    public ahsg(bdkp lP) {
        this.lP = lP;
    }
}
