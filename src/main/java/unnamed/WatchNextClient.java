package unnamed;

/** WatchNextClient: a type its users only hold, pass or cast. */
public class WatchNextClient {
}
