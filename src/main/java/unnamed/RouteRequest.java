package unnamed;

/** The route request that its users read and write. */
public class RouteRequest {
    public Object defaultInstance;
    public String routeId;
    public RequestHeader header;
}
