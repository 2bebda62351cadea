package unnamed;

/**
 * One rotation snap of a guideline layout: the step, in degrees, whose multiples a rotation snaps to.
 */
public final class RotationSnap {
    public int angles;
}
