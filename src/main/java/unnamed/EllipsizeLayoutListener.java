/*
 * Runs on every global layout pass to adjust the chip text view. The view is clickable only on
 * non-tablet devices, and auto-sizing stays on while the text fits on one line.
 */
package unnamed;

import android.content.Context;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class EllipsizeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final PlayerBarController page;

    public final YouTubeTextView chipView;

    public EllipsizeLayoutListener(final PlayerBarController page, final YouTubeTextView chipView) {
        this.page = page;
        this.chipView = chipView;
    }

    @Override
    public void onGlobalLayout() {
        final PlayerBarController bar = this.page;
        final Context context = bar.appCompatActivity;
        final boolean tablet = DeviceUtils.isTablet(context);

        final YouTubeTextView chipView = this.chipView;
        chipView.setClickable(tablet == false);

        // Wrapped text turns auto-size off and sets the same text again as a plain String. A null
        // text returns early and leaves the auto-size setting unchanged.
        if (chipView.getLineCount() > 1) {
            final CharSequence text = chipView.getText();
            if (text == null) {
                return;
            }

            chipView.setAutoSizeEnabled(false);

            final String sequence = text.toString();
            chipView.setText(sequence);
        }
        else {
            chipView.setAutoSizeEnabled(true);
        }
    }

}
