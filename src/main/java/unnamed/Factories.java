package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class Factories {
    public Factories() {
    }

    public static Object of(InstanceProvider instanceProvider0) {
        return instanceProvider0;
    }
}
