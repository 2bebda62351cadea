package unnamed;

import com.google.android.apps.youtube.music.ui.text.ThreeLevelAutoResizeTextView;

/**
 * Posted by a three-level auto-resize text view when its layout changes: picks the text size for
 * the new width (the laid-out width less the compound paddings, as setText does).
 */
public final class ThreeLevelResizeRunnable implements Runnable {
    private final ThreeLevelAutoResizeTextView view;
    private final int end;
    private final int start;

    public ThreeLevelResizeRunnable(ThreeLevelAutoResizeTextView view, int end, int start) {
        this.view = view;
        this.end = end;
        this.start = start;
    }

    @Override
    public final void run() {
        view.resizeText(end - start - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight());
    }
}
