// Stand-in for ConstraintLayout's ConstraintWidgetContainer (the widget that holds the others and
// lays them out), under the name the build gave it. Without the solver, layout() keeps the
// children where their sizes put them.
package unnamed;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList children = new ArrayList();
    public int horizontalChainCount;
    public int verticalChainCount;
    /** The measure pass that the next layout is for. */
    public int pass;
    private boolean graphValid;

    public void add(Widget child) {
        children.add(child);
        child.parent = this;
        graphValid = false;
    }

    /** Marks the dependency graph of the children as stale, to be built again on the next layout. */
    public void invalidateGraph() {
        graphValid = false;
    }

    public void layout() {
        graphValid = true;
    }

    public boolean isGraphValid() {
        return graphValid;
    }
}
