package unnamed;

/** ReelWatchCombineFunction: the state its users set and read. */
public class ReelWatchCombineFunction {
    public WatchFragment2 watchFragment2;

    public ReelWatchCombineFunction(WatchFragment2 watchFragment2) {
        this.watchFragment2 = watchFragment2;
    }
}
