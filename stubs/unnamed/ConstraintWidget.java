// Stand-in for ConstraintLayout's ConstraintWidget: a widget's edges (J left, K top, L right, M bottom, N baseline), its position and size as the solver sets them, and its layout modes.
package unnamed;

public class ConstraintWidget {
    public final ConstraintAnchor J = new ConstraintAnchor();
    public final ConstraintAnchor K = new ConstraintAnchor();
    public final ConstraintAnchor L = new ConstraintAnchor();
    public final ConstraintAnchor M = new ConstraintAnchor();
    public final ConstraintAnchor N = new ConstraintAnchor();
    /** The horizontal and vertical dimension behaviours (aq[0], aq[1]); 4 is match parent, 2 fixed. */
    public final int[] aq = new int[2];
    /** How each axis was resolved: -1 not yet, 2 pinned by the optimizer. */
    public int p = -1;
    public int q = -1;
    /** Left and top position, width and height. */
    public int Z;
    public int aa;
    public int V;
    public int W;
    /** Minimum width and height. */
    public int ac;
    public int ad;
    /** Baseline distance from the top. */
    public int ab;
    /** Visibility (8 is gone). */
    public int ah;
}
