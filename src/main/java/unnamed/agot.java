package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class agot {
    public agot() {
    }

    public static Object b(InstanceProvider instanceProvider0, InstanceProvider instanceProvider1, Object object2) {
        return object2;
    }
}
