package unnamed;

/** WatchRequestBody: a type its users only hold, pass or cast. */
public class WatchRequestBody {
}
