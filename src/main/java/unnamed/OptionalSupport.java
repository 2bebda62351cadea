package unnamed;

/** OptionalSupport: the state its users set and read. */
public class OptionalSupport {
    public static j$.util.Optional wrap(Object value) {
        return null;
    }
}
