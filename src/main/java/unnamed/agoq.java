package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class agoq {
    public agoq() {
    }

    public static Object b(aiah aiah0) {
        return aiah0;
    }
}
