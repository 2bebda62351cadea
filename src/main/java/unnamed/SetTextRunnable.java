/*
 * Runnable that sets a TextView's text from a string resource id. LottieVoiceSearchState schedules
 * instances to swap in hint texts after fixed delays.
 */
package unnamed;

import android.widget.TextView;

final class SetTextRunnable implements Runnable {
    private final TextView textView;
    private final int resId;

    public SetTextRunnable(TextView textView, int i) {
        this.textView = textView;
        this.resId = i;
    }

    @Override
    public final void run() {
        final TextView text = this.textView;
        text.setText(this.resId);
    }
}
