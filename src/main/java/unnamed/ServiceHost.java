package unnamed;

/** The service host that FlowCoordinator uses. */
public class ServiceHost {
}
