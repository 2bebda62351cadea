package unnamed;

/** ContextWrappers: the state its users set and read. */
public class ContextWrappers {
    public static Runnable wrap(Object value) {
        return null;
    }
}
