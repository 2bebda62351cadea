package unnamed;

import android.graphics.PointF;

/** Where a layer sits in its frame: its position and its rotation in degrees. */
public final class LayerPlacement {
    public final PointF position;
    public final float rotation;

    public LayerPlacement(PointF position, float rotation) {
        this.position = position;
        this.rotation = rotation;
    }
}
