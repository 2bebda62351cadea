package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbhe {
    public final Object qValue;
    public final Object aL;

    public bbhe(Object qValue, Object aL) {
        this.qValue = qValue;
        this.aL = aL;
    }
}
