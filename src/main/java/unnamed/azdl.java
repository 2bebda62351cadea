package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class azdl {
    public azdl() {
    }

    public static Object b(caoo caoo0) {
        return caoo0;
    }
}
