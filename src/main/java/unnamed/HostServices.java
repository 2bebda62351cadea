package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class HostServices {
    public HostServices() {
    }

    public static Object create(Object object0, Object object1) {
        return object0;
    }
}
