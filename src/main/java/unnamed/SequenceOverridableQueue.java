package unnamed;

/** A queue whose play sequence can be overridden. */
public interface SequenceOverridableQueue {
    void applySequenceOverride(SequenceOverride override);
}
