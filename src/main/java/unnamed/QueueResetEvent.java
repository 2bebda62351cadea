package unnamed;

/** QueueResetEvent: a type its users only hold, pass or cast. */
public class QueueResetEvent {
}
