package unnamed;

/** ReelFetchListener: the state its users set and read. */
public class ReelFetchListener {
    public ReelFetchTask reelFetchTask;

    public ReelFetchListener(ReelFetchTask reelFetchTask) {
        this.reelFetchTask = reelFetchTask;
    }
}
