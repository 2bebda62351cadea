package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iyj {
    public final cabb cabb;

    public iyj(cabb cabb) {
        this.cabb = cabb;
    }
}
