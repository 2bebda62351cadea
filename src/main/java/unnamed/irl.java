package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class irl {
    public final ServiceFactory2 serviceFactory2;

    public irl(ServiceFactory2 serviceFactory2) {
        this.serviceFactory2 = serviceFactory2;
    }
}
