package unnamed;

/** UriResolveResponse: the state its users set and read. */
public class UriResolveResponse {
    public Endpoint endpoint;

    public ExtendableMessage getEndpoint() {
        return this.endpoint;
    }
}
