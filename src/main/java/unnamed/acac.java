package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class acac {
    public static final acac a = new acac();

    public acac() {
    }
}
