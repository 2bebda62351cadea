package unnamed;

/** WatchNextService: a type its users only hold, pass or cast. */
public class WatchNextService {
}
