package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ajcw {
    public final capk rnValue;
    public final Object dAValue;

    public ajcw(capk rnValue, Object dAValue) {
        this.rnValue = rnValue;
        this.dAValue = dAValue;
    }
}
