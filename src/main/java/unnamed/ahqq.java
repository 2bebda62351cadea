package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ahqq {
    public static final int a = 0;

    public ahqq() {
    }
}
