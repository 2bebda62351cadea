/*
 * Keeps seven dependencies in public fields that are not final, so unlike ComponentFetcher's
 * fields any of them can be reassigned after construction.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ComponentRouter {
    public ServiceRegistry serviceRegistry;

    public Provider provider;

    public ComponentFetcher componentFetcher;

    public ActionSpanResult actionSpanResult;

    public InstanceProvider instanceProvider;

    public Provider provider2;

    public ActionSpanResult actionSpanResult2;

    /**
     * Assigns each argument to the field of the same name; the two Provider and the two
     * ActionSpanResult parameters share types, so their order alone decides which field each lands
     * in.
     */
    public ComponentRouter(ServiceRegistry serviceRegistry, Provider provider, ComponentFetcher componentFetcher, ActionSpanResult actionSpanResult, InstanceProvider instanceProvider, Provider provider2, ActionSpanResult actionSpanResult2) {
        this.serviceRegistry = serviceRegistry;
        this.provider = provider;
        this.componentFetcher = componentFetcher;
        this.actionSpanResult = actionSpanResult;
        this.instanceProvider = instanceProvider;
        this.provider2 = provider2;
        this.actionSpanResult2 = actionSpanResult2;
    }

    /**
     * Forwards its arguments in order to the constructor, returning a new instance on each call
     * with nothing cached or checked.
     */
    public static ComponentRouter create(ServiceRegistry serviceRegistry0, Provider provider1, ComponentFetcher componentFetcher2, ActionSpanResult actionSpanResult3, InstanceProvider instanceProvider4, Provider provider5, ActionSpanResult actionSpanResult6) {
        return new ComponentRouter(serviceRegistry0, provider1, componentFetcher2, actionSpanResult3, instanceProvider4, provider5, actionSpanResult6);
    }
}
