package unnamed;

/** ReadyEvent: a type its users only hold, pass or cast. */
public class ReadyEvent {
}
