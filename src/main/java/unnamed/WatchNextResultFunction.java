package unnamed;

/** WatchNextResultFunction: the state its users set and read. */
public class WatchNextResultFunction {
    public WatchNextResultFunction() {
    }
}
