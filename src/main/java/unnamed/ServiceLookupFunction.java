package unnamed;

/**
 * Looks up the account's pivot bar host by key and returns its library store loader.
 */
public final class ServiceLookupFunction implements Transform {
    public final PivotBarController controller;

    public ServiceLookupFunction(PivotBarController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final Object apply(Object key) {
        AccountIdentity key2 = ((AccountIdentity) key);
        PivotBarController controller = this.controller;
        Object service = AccountEntryPoints.get(controller.context, PivotBarHost.class, key2);
        return ((PivotBarHost)service).getStoreLoader();
    }
}
