package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class awrt implements awrs {
    public final axqr nM;

    public awrt(axqr nM) {
        this.nM = nM;
    }
}
