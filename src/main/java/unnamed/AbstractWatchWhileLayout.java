package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The watch-while layout as the rest of the app sees it: the player's states (dismissed,
 * minimized, maximized, fullscreen, the additional view), the moves between them and the sheet's
 * visibility. MppWatchWhileLayout implements it.
 */
public abstract class AbstractWatchWhileLayout extends WatchWhileLayoutBase {

    public AbstractWatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract int getCollapsedHeight();

    public abstract Observable2 getHeightUpdates();

    public abstract Observable2 getBoundsUpdates();

    public abstract void dismiss();

    public abstract void hideSheet(boolean animate);

    public abstract void maximizeIfCollapsed();

    public abstract void maximize();

    public abstract boolean isMinimized();

    public abstract void minimize();

    public abstract void showSheet(boolean animate);

    public abstract boolean isAdditionalViewShown();

    public abstract boolean isDismissed();

    public abstract boolean isFullscreen();

    public abstract boolean isSheetHidden();

    public abstract boolean hasStateChanged();

    public abstract boolean isMaximized();
}
