package unnamed;

/** ImmutableSnapshot: the state its users set and read. */
public class ImmutableSnapshot {
    public static Object copyOf(Object value) {
        return null;
    }
}
