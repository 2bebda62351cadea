package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ServiceHelper {
    public ServiceHelper() {
    }

    public static Iterable create(ListenerSource2 listenerSource0) {
        return java.util.Collections.emptyList();
    }
}
