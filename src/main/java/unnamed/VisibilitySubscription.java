package unnamed;

/** VisibilitySubscription: its users (IntersectionTracker) hold, pass or cast it. */
public interface VisibilitySubscription {
}
