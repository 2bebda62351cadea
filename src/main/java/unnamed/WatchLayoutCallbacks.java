/*
 * Declares the hooks the watch layout controllers implement: state maps and visual sets, drag
 * start and end, resizing, content layout, background, pager and slide updates.
 */
package unnamed;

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
}
