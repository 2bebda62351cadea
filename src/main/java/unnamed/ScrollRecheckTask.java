package unnamed;

/** ScrollRecheckTask: the state its users set and read. */
public class ScrollRecheckTask {
    public ReelScroller reelScroller;

    public ScrollRecheckTask(ReelScroller reelScroller) {
        this.reelScroller = reelScroller;
    }
}
