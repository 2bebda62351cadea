/*
 * Mutable marquee settings; each getter returns its field exactly as stored, with no defaults or
 * checks.
 */
package unnamed;

/** MarqueeConfig: the state its users set and read. */
public class MarqueeConfig {
    public Object gap;
    public Object initialDelay;
    public Object loopDelay;
    public Object repeatCount;
    public int scrollDirection;
    public MarqueeSpeed speed;

    public Object getGap() {
        return this.gap;
    }

    public Object getInitialDelay() {
        return this.initialDelay;
    }

    public Object getLoopDelay() {
        return this.loopDelay;
    }

    public Object getRepeatCount() {
        return this.repeatCount;
    }

    public int getScrollDirection() {
        return this.scrollDirection;
    }

    public MarqueeSpeed getSpeed() {
        return this.speed;
    }

    /**
     * Tells whether a speed is set; getSpeed returns null when this is false.
     */
    public boolean hasSpeed() {
        return this.speed != null;
    }
}
