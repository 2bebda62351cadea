package unnamed;

/** EndpointConversions: the state its users set and read. */
public class EndpointConversions {
    public static Object extractParams(Object value) {
        return null;
    }
}
