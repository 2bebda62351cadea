package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ahov {
    public final Object cbVar;
    public final Object bundle;

    public ahov(Object cbVar, Object bundle) {
        this.cbVar = cbVar;
        this.bundle = bundle;
    }
}
