package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class zlz {
    public zlz() {
    }

    public static Object b(Object object0, zlv zlv1) {
        return object0;
    }
}
