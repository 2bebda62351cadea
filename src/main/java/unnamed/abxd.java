package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class abxd {
    public final Object object;

    public abxd(Object object) {
        this.object = object;
    }
}
