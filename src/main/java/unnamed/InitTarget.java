package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class InitTarget {
    public InitTarget() {
    }

    public void init() {
    }
}
