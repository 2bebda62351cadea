package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class agth {
    public static final agth SCROLL_TRACKER_SAMPLING = new agth();

    public static final agth UNIFIED_IMAGE_LOADING_SAMPLING = new agth();

    public agth() {
    }
}
