package unnamed;

/**
 * Hooks the watch-while layout calls to size, place and animate its children per mode.
 */
public interface WatchLayoutCallbacks {
    FixedMap getPlayerStartSpec();

    FixedMap getPlayerEndSpec();

    Collection2 getMinimizedVisuals();

    Collection2 getFullscreenVisuals();

    void onDragStart();

    void onDragEnd();

    void onSizeChanged(int width, int height);

    void layoutContent(int height);

    void updateBackground();

    void updatePager();

    void onSlide(float fraction);

    /** Set up when the layout picks this strategy; the controllers keep nothing to set up beyond construction. */
    default void initialize() {
    }

    /** Clears what one measure pass kept; the controllers keep nothing between passes. */
    default void resetMeasurement() {
    }
}
