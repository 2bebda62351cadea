package unnamed;

/** ReelWatchResolveFunction: the state its users set and read. */
public class ReelWatchResolveFunction {
    public WatchFragment2 watchFragment2;

    public ReelWatchResolveFunction(WatchFragment2 watchFragment2) {
        this.watchFragment2 = watchFragment2;
    }
}
