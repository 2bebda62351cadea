package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class Formatter3 {
    public Formatter3() {
    }
}
