package unnamed;

/** SequenceTracker: a type its users only hold, pass or cast. */
public class SequenceTracker {
}
