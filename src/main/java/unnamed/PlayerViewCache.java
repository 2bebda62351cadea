package unnamed;

/** PlayerViewCache: a type its users only hold, pass or cast. */
public class PlayerViewCache {
}
