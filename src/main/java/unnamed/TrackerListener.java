package unnamed;

/** TrackerListener: the state its users set and read. */
public class TrackerListener {
    public VisibilityTracker visibilityTracker;

    public TrackerListener(VisibilityTracker visibilityTracker) {
        this.visibilityTracker = visibilityTracker;
    }
}
