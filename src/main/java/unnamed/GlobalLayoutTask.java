package unnamed;

import android.view.ViewTreeObserver;

/**
 * Work to do on each global layout of a view tree, for one reel (its id): subclasses say what in
 * onLayout, and remove themselves from the observer when they are done.
 */
abstract class GlobalLayoutTask implements ViewTreeObserver.OnGlobalLayoutListener {
    final String reelId;

    GlobalLayoutTask(String reelId) {
        this.reelId = reelId;
    }

    protected abstract void onLayout();

    @Override
    public final void onGlobalLayout() {
        onLayout();
    }
}
