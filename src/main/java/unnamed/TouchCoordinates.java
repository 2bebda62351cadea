package unnamed;

/** A touch location as its x and y in the view's coordinates. */
public final class TouchCoordinates implements TouchLocation {
    public final float x;
    public final float y;

    public TouchCoordinates(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
