package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azcw {
    public final Object object;

    public azcw(Object object) {
        this.object = object;
    }
}
