package unnamed;

/** ReelScroller: the state its users set and read. */
public class ReelScroller {
    public ReelPageController pager;

}
