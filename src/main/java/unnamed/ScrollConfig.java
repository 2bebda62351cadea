/*
 * Holds a scroller's settings as public fields, each with a getter. The three object-valued
 * settings also have has-methods that test for null, so an unset content size, aspect ratio or
 * marquee config reads as absent.
 */
package unnamed;

/** ScrollConfig: the state its users set and read. */
public class ScrollConfig {
    public Dimensions aspectRatio;
    public Dimensions contentSize;
    public MarqueeConfig marqueeConfig;
    public int overScrollMode;
    public int scrollMode;
    public boolean nestedScrollingEnabled;
    public boolean snapEnabled;

    public Dimensions getAspectRatio() {
        return this.aspectRatio;
    }

    public Dimensions getContentSize() {
        return this.contentSize;
    }

    public MarqueeConfig getMarqueeConfig() {
        return this.marqueeConfig;
    }

    public int getOverScrollMode() {
        return this.overScrollMode;
    }

    public int getScrollMode() {
        return this.scrollMode;
    }

    /**
     * A new config has all three objects null, so every has-method returns false. Its ints stay 0
     * and both flags stay false until a user sets them.
     */
    public boolean hasAspectRatio() {
        return this.aspectRatio != null;
    }

    public boolean hasContentSize() {
        return this.contentSize != null;
    }

    public boolean hasMarqueeConfig() {
        return this.marqueeConfig != null;
    }

    public boolean isNestedScrollingEnabled() {
        return this.nestedScrollingEnabled;
    }

    public boolean isSnapEnabled() {
        return this.snapEnabled;
    }
}
