package unnamed;

/** ScrollSettleTask: the state its users set and read. */
public class ScrollSettleTask {
    public ReelScroller reelScroller;

    public ScrollSettleTask(ReelScroller reelScroller) {
        this.reelScroller = reelScroller;
    }
}
