package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CastRouteSelector {
    public final InstanceProvider castRouter;
    public final InstanceProvider castDeviceStore;
    public final InstanceProvider castSettings;
    public final InstanceProvider castRouteFilter;

    public CastRouteSelector(InstanceProvider castRouter, InstanceProvider castDeviceStore, InstanceProvider castSettings, InstanceProvider castRouteFilter) {
        this.castRouter = castRouter;
        this.castDeviceStore = castDeviceStore;
        this.castSettings = castSettings;
        this.castRouteFilter = castRouteFilter;
    }
}
