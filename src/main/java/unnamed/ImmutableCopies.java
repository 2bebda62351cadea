package unnamed;

/** ImmutableCopies: the state its users set and read. */
public class ImmutableCopies {
    public static Object copyOf(java.util.Set set) {
        return null;
    }
}
