package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class base implements basd {
    public base() {
    }
}
