package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class amxd {
    public static final amxd a = new amxd();

    public amxd() {
    }
}
