package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SwipeRowBinder {
    public SwipeRowBinder() {
    }

    public static SwipeRowBinder bindSwipeRow() {
        return new SwipeRowBinder();
    }
}
