package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iyi {
    public final cabb cabb;

    public iyi(cabb cabb) {
        this.cabb = cabb;
    }
}
