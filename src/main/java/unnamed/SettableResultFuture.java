package unnamed;

/** A result future that its maker completes (set or setException): the reel requester's pending watch result. */
public class SettableResultFuture extends ResultFuture {
    public SettableResultFuture() {
    }
}
