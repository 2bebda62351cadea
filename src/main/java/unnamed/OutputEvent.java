package unnamed;

/** An output event that an OutputListener2 is told of; callers only pass it. */
public final class OutputEvent {
}
