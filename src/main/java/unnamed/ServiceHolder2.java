package unnamed;

/**
 * What ComponentFactory2's case 1108 builds under the name ServiceHolder: another class than
 * ServiceHolder (which holds a component and its Service), made from the service connector, which
 * it keeps.
 */
public final class ServiceHolder2 {
    public final ServiceConnector connector;

    public ServiceHolder2(ServiceConnector connector) {
        this.connector = connector;
    }
}
