package unnamed;

import android.text.Layout;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Watches a player bar text view's layout: its edge fades only while its text is wider than the
 * view, which is when the marquee scrolls it.
 */
public class MarqueeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PlayerBarController playerBarController;
    public final YouTubeTextView youTubeTextView;

    public MarqueeLayoutListener(PlayerBarController playerBarController, YouTubeTextView youTubeTextView) {
        this.playerBarController = playerBarController;
        this.youTubeTextView = youTubeTextView;
    }

    @Override
    public void onGlobalLayout() {
        YouTubeTextView view = this.youTubeTextView;
        Layout layout = view.getLayout();
        int room = view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight();
        view.setHorizontalFadingEdgeEnabled(layout != null && layout.getLineCount() > 0 && layout.getLineWidth(0) > room);
    }
}
