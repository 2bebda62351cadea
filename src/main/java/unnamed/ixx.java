package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixx {
    public final Object object;
    public final cabb cabb;

    public ixx(Object object, cabb cabb) {
        this.object = object;
        this.cabb = cabb;
    }
}
