package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class SequenceItemHandler2 {
    public SequenceItemHandler2() {
    }
}
