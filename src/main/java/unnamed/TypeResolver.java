package unnamed;

/** TypeResolver: the state its users set and read. */
public class TypeResolver {
    public static Object resolve(WatchEndpoint watchEndpoint) {
        return null;
    }
}
