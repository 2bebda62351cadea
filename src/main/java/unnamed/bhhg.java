package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class bhhg {
    public static final bhhg a = new bhhg();

    public bhhg() {
    }
}
