package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class phq {
    public final aeig ak;

    public phq(aeig ak) {
        this.ak = ak;
    }
}
