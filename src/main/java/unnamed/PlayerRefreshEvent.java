package unnamed;

/** PlayerRefreshEvent: a type its users only hold, pass or cast. */
public class PlayerRefreshEvent {
}
