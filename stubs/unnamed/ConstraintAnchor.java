// Stand-in for ConstraintLayout's ConstraintAnchor: one edge of a widget, with its margin and its solver variable.
package unnamed;

public class ConstraintAnchor {
    /** The margin to what the edge is connected to. */
    public int mMargin;
    /** The solver variable of the edge; null until the system makes it. */
    public LinearSystem.Variable solverVariable;
}
