package unnamed;

import com.google.android.apps.youtube.music.ui.text.MusicAutoResizeTextView;

/** Resizes an auto-resizing text view's text to the width that its layout gave it, after that layout pass. */
public final class AutoResizeRunnable implements Runnable {
    private final MusicAutoResizeTextView view;
    private final int end;
    private final int start;

    public AutoResizeRunnable(MusicAutoResizeTextView view, int end, int start) {
        this.view = view;
        this.end = end;
        this.start = start;
    }

    @Override
    public final void run() {
        view.resizeText(end - start);
    }
}
