package unnamed;

/** The props of a vertical scroller that ScrollerComponentBuilder sets before it builds. */
public class ScrollerBuilder {
    public boolean nestedScrollingEnabled;
    public boolean scrollbarEnabled;
    public boolean scrollable;
    public boolean fillViewport;
    public boolean incrementalMountEnabled;
    public int overScrollMode;
    public int width;
    public ScrollEventParams scrollEventParams;
    public NestedScrollListener scrollStateListener;
    public Object childComponent;

    public ScrollerBuilder() {
    }
}
