package unnamed;

/** Whether a presented item is the one playing now: a presenter's state subject emits it. */
public enum PresentationState2 {
    INACTIVE,
    ACTIVE
}
