package unnamed;

/** The host that FlowCoordinator runs for: the identity whose entities its flow's steps are. */
public class ServiceHost {
    private final Identity identity;

    public ServiceHost(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }
}
