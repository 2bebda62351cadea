package unnamed;

/** MotionInterpolator: the state its users set and read. */
public class MotionInterpolator {
    public MotionInterpolator() {
    }
}
