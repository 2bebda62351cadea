package unnamed;

/**
 * An innertube request (get_watch and the like): its endpoint name, transport, serializer, request type and
 * extra parameters; the message body that buildRequestBody gives, the player config that the request's
 * parameters are added to (builder(), made once), and the config request builder that FetchRequestCallable fills.
 */
public class RequestBase {
    public String name;
    public Transport transport;
    public Serializer serializer;
    public int requestType;
    public Object params;
    public ConfigRequestBuilder builder;
    /** The bytes the request carries as its payload (a watch request's, set by WatchLoader before it is sent), or null. */
    public byte[] payload;
    private PlayerConfigBuilder playerConfig;

    public RequestBase() {
    }

    public RequestBase(String name, Transport transport, Serializer serializer, int requestType, Object params) {
        this.name = name;
        this.transport = transport;
        this.serializer = serializer;
        this.requestType = requestType;
        this.params = params;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public ConfigRequestBuilder getBuilder() {
        return builder;
    }

    /** The request's message body; a request with no body of its own sends the player config. */
    public GeneratedMessageLite.Builder buildRequestBody() {
        return builder();
    }

    /** Adds the request's own parameters to its player config; none here. */
    protected void addRequestParams() {
    }

    /** The player config builder of this request, made on first use. */
    public PlayerConfigBuilder builder() {
        if (playerConfig == null) {
            playerConfig = new PlayerConfigBuilder();
        }
        return playerConfig;
    }
}
