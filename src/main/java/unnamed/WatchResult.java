package unnamed;

/** WatchResult: a type its users only hold, pass or cast. */
public class WatchResult {
}
