package unnamed;

public class EndpointHolder {
    public final EndpointData endpoint;

    public EndpointHolder(EndpointData endpoint) {
        this.endpoint = endpoint;
    }
}
