package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixi {
    public final cabb cabb;

    public ixi(cabb cabb) {
        this.cabb = cabb;
    }
}
