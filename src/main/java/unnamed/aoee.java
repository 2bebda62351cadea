package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class aoee {
    public static final aoee OVERLAY = new aoee();

    public aoee() {
    }
}
