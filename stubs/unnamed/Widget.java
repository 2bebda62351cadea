// Stand-in for ConstraintLayout's ConstraintWidget (a widget of the layout solver: its size, its
// minimums, its baseline, its anchors and its groups), under the name the build gave it. The
// solver is not rebuilt here: a widget keeps its sizes as they are set, and adding it to a solver
// adds nothing.
package unnamed;

public class Widget {
    /** A side of the widget that constraints attach to; its value once the solver resolved it. */
    public static final class Anchor {
        public int resolvedValue;
    }

    /** Behaviours of a dimension: fixed, wrap content, match constraint, match parent. */
    public static final int FIXED = 0;
    public static final int WRAP_CONTENT = 1;
    public static final int MATCH_CONSTRAINT = 3;
    public static final int MATCH_PARENT = 4;

    public Widget parent;
    public String debugName;
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public float dimensionRatio;
    public final int[] resolvedMatchConstraintDefault = new int[2];
    public final int[] dimensionBehaviour = {FIXED, FIXED};
    public boolean hasBaseline;
    public int minWidth;
    public int minHeight;
    public final Anchor leftAnchor = new Anchor();
    public final Anchor rightAnchor = new Anchor();
    public final Anchor topAnchor = new Anchor();
    public final Anchor bottomAnchor = new Anchor();
    private int width;
    private int height;
    private int baselineDistance;

    public int getHorizontalBehaviour() {
        return dimensionBehaviour[0];
    }

    public int getVerticalBehaviour() {
        return dimensionBehaviour[1];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Sets the width, no less than the minimum width. */
    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
        rightAnchor.resolvedValue = leftAnchor.resolvedValue + this.width;
    }

    /** Sets the height, no less than the minimum height. */
    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
        bottomAnchor.resolvedValue = topAnchor.resolvedValue + this.height;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = Math.max(minWidth, 0);
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = Math.max(minHeight, 0);
    }

    public int getBaselineDistance() {
        return baselineDistance;
    }

    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
        this.hasBaseline = baselineDistance > 0;
    }

    /** Adds the widget's constraints to the solver: the solver is not rebuilt, so none are added. */
    public void addToSolver(Object solver, boolean optimize) {
    }
}
