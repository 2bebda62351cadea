package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zyl {
    public final Object t;

    public zyl(Object t) {
        this.t = t;
    }
}
