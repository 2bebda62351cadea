package unnamed;

/**
 * Looks up the host pivot bar service by key and returns its tab layout.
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
        return ((PivotBarHost)service).getTabLayout();
    }
}
