package unnamed;

/** MarqueeSpeed: the state its users set and read. */
public class MarqueeSpeed {
    public int curveType;
    public Object velocity;

    public int getCurveType() {
        return this.curveType;
    }

    public Object getVelocity() {
        return this.velocity;
    }
}
