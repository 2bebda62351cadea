package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bath {
    public final ProtoDataStore2 ep;

    public bath(ProtoDataStore2 ep) {
        this.ep = ep;
    }
}
