// Stand-in for recyclerview's RecyclerView.SmoothScroller, which the build renamed into unnamed: a scroll that a layout manager runs until the view at the target position is in place.
package unnamed;

public abstract class BaseSmoothScroller {
    /** The adapter position to scroll to, or -1 for none. */
    public int targetPosition = -1;

    public int getTargetPosition() {
        return targetPosition;
    }

    public void setTargetPosition(int targetPosition) {
        this.targetPosition = targetPosition;
    }
}
