package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class irj {
    public final ServiceFactory2 serviceFactory2;

    public irj(ServiceFactory2 serviceFactory2) {
        this.serviceFactory2 = serviceFactory2;
    }
}
