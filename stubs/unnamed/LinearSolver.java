// Stand-in for ConstraintLayout's LinearSystem (the layout solver), under the name the build gave
// it. The solver is not rebuilt here (see Widget): it solves nothing, and an anchor's value is the
// one that was set on it.
package unnamed;

public class LinearSolver {
    /** Clears what was added for the last solve. */
    public void reset() {
    }

    /** Solves what was added. */
    public void minimize() throws Exception {
    }

    /** The value the anchor was solved to. */
    public static int resolvedValue(Widget.Anchor anchor) {
        return anchor.resolvedValue;
    }
}
