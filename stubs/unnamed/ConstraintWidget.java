// Stand-in for ConstraintLayout's ConstraintWidget: a widget's edges (mLeft, mTop, mRight, mBottom, mBaseline), its position and size as the solver sets them, and its layout modes.
package unnamed;

public class ConstraintWidget {
    public final ConstraintAnchor mLeft = new ConstraintAnchor();
    public final ConstraintAnchor mTop = new ConstraintAnchor();
    public final ConstraintAnchor mRight = new ConstraintAnchor();
    public final ConstraintAnchor mBottom = new ConstraintAnchor();
    public final ConstraintAnchor mBaseline = new ConstraintAnchor();
    /** The horizontal and vertical dimension behaviours (mListDimensionBehaviors[0], [1]); 4 is match parent, 2 fixed. */
    public final int[] mListDimensionBehaviors = new int[2];
    /** How each axis was resolved: -1 not yet, 2 pinned by the optimizer. */
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    /** Left and top position, width and height. */
    public int x;
    public int y;
    public int width;
    public int height;
    /** Minimum width and height. */
    public int minWidth;
    public int minHeight;
    /** Baseline distance from the top. */
    public int baselineDistance;
    /** Visibility (8 is gone). */
    public int visibility;
}
