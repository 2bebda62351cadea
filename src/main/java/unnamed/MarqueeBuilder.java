/*
 * Plain mutable holder of marquee props, filled field by field before the component is built; with
 * no logic of its own, unset fields keep Java defaults of false, 0 or null.
 */
package unnamed;

import java.util.List;

/** The props of a horizontal marquee container that MarqueeComponentBuilder sets before it builds. */
public class MarqueeBuilder {
    public boolean snapEnabled;
    public boolean fillViewport;
    public int overScrollMode;
    public boolean marqueeEnabled;
    public Object initialDelay;
    public Object loopDelay;
    public Object repeatCount;
    public Object gap;
    public String scrollDirection;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int paddingLeft;
    public int spacing;
    public List items;
    public String speedCurveType;
    public Object velocity;
    public int height;
    public MarqueeEventParams scrollEventParams;
    public HorizontalScrollListener scrollStateListener;
    /**
     * The child, the one prop MarqueeComponentBuilder tracks as required.
     */
    public Object childComponent;

    public MarqueeBuilder() {
    }
}
