package unnamed;

/** Observables: the state its users set and read. */
public class Observables {
    public static Object merge(Object value) {
        return null;
    }
}
