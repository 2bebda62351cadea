package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bath {
    public final acam ep;

    public bath(acam ep) {
        this.ep = ep;
    }
}
