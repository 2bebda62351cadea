package unnamed;

/**
 * What changed between two configs of a transition overlay: the clip that it leads out of
 * (OUTGOING_SEGMENT), the clip that it leads into (INCOMING_SEGMENT), or its timing (overlap,
 * whether it is on). No file gives their numbers: they are numbered in this order.
 */
public enum ChangeKind {
    INCOMING_SEGMENT,
    OUTGOING_SEGMENT,
    TIMING
}
