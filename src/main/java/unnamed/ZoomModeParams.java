package unnamed;

/**
 * The snapping options of the zoom mode (the transform's raw options): whether it snaps, the step and the
 * horizontal and vertical thresholds of the guide snaps, and the step (in degrees) and threshold of the rotation snap.
 */
public final class ZoomModeParams {
    public boolean enabled;
    public int step;
    public float horizontalThreshold;
    public float verticalThreshold;
    public int snapAngles;
    public int snapThreshold;
}
