package unnamed;

/**
 * One item animation of the presenter item animator: started when the pending animations run,
 * cancelled when the item is animated again or the animator stops.
 */
public interface AnimatorItem {
    void startAnimation();

    void cancel();
}
