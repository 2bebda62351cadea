package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class xri {
    public static final xri a = new xri();

    public xri() {
    }
}
