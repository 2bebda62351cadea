package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aftz {
    public final Object object;
    public final InstanceProvider instanceProvider;

    public aftz(Object object, InstanceProvider instanceProvider) {
        this.object = object;
        this.instanceProvider = instanceProvider;
    }
}
