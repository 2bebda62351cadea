package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class nmt {
    public nmt() {
    }

    public static Object b(nno nno0) {
        return nno0;
    }
}
