package unnamed;

/** QueueChangeEvent: a type its users only hold, pass or cast. */
public class QueueChangeEvent {
}
