package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class afty {
    public final InstanceProvider instanceProvider;

    public afty(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
