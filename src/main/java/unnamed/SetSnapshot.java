package unnamed;

/** SetSnapshot: the state its users set and read. */
public class SetSnapshot {
    public static Object copyOf(java.util.Set set) {
        return null;
    }
}
