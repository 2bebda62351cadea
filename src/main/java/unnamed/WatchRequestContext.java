package unnamed;

/** WatchRequestContext: a type its users only hold, pass or cast. */
public class WatchRequestContext {
}
