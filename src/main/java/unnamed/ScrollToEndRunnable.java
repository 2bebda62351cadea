package unnamed;

import android.view.View;
import android.widget.ScrollView;

/**
 * Scrolls a scroll view to its end, once laid out (posted to it).
 */
public final class ScrollToEndRunnable implements Runnable {
    private final ScrollView scrollView;

    public ScrollToEndRunnable(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final void run() {
        scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
