package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class acco {
    public static final acco a = new acco();

    public acco() {
    }
}
