package unnamed;

/** ToggleMutationDecorator: the state its users set and read. */
public class ToggleMutationDecorator {
    public EndpointFlagCache endpointFlagCache;

    public ToggleMutationDecorator(EndpointFlagCache endpointFlagCache) {
        this.endpointFlagCache = endpointFlagCache;
    }
}
