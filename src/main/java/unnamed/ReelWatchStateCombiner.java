package unnamed;

/** ReelWatchStateCombiner: the state its users set and read. */
public class ReelWatchStateCombiner {
    public WatchFragment2 watchFragment2;

    public ReelWatchStateCombiner(WatchFragment2 watchFragment2) {
        this.watchFragment2 = watchFragment2;
    }
}
