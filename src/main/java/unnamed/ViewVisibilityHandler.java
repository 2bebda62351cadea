package unnamed;

import android.view.View;

/** Told that a presenter's view is showing once it is bound, with the handler it was made with. */
public interface ViewVisibilityHandler {
    void notifyVisible(ViewVisibilityHandler handler, View view);

    /** A renderer's view (a like button's) is showing: it is tracked as visible, as notifyVisible tells it. */
    default void track(GeneratedMessageLite renderer, View view) {
        notifyVisible(this, view);
    }
}
