package unnamed;

public class EndpointHolder {
    public final EndpointData endpoint;

    public EndpointHolder(EndpointData endpoint) {
        this.endpoint = endpoint;
    }

    /** The endpoint held as the active one (the watch page hands loads to the remote loader while there is one), or null. */
    public EndpointData getActiveEndpoint() {
        return endpoint;
    }
}
