package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;

/**
 * Follows which keyed elements of a list are on screen, and tells the observers subscribed to a
 * key. Lifecycle code asks it under other names, each handed to the one it means.
 */
public interface VisibilityTracker {
    void attach(RecyclerView recyclerView);

    void detach(RecyclerView recyclerView);

    void onScrolled(RecyclerView recyclerView);

    Object subscribe2(String key, IntersectionObserver observer);

    void unobserve(String key);

    boolean isEnabled();

    void onDestroy();

    default boolean isReady() {
        return isEnabled();
    }

    default void flush() {
        onDestroy();
    }

    /**
     * Registers the transforms that add data (such as a scroll position) to the holders this tracker
     * reports on entering and on leaving the screen. A tracker that reports no holders keeps none.
     */
    default void register(ViewTransform onEnter, ViewTransform onExit) {
    }
}
