package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Locale;

/**
 * Holds the last formatted text so a label updated before its view is bound still shows the latest
 * value once bindView runs.
 */
public final class ElapsedTimeLabel {
    private String text;
    private TextView textView;
    private final int viewId;
    private long count;

    public ElapsedTimeLabel(int viewId) {
        this.viewId = viewId;
    }

    /**
     * Binds only once; later calls with another view are ignored while a TextView is held.
     */
    public final void bindView(View view) {
        if (textView == null) {
            // Find view and bind if not bound.
            textView = view.findViewById(viewId);

            // If the stored text is set set it.
            String textValue = text;
            if (null != textValue) {
                textView.setText(textValue);
            }
        }
    }

    public final void updateText(long elapsedMillis) {
        // Calculate elapsed seconds with 2 decimal places in string format.
        String formattedText = String.format(Locale.US, "%.2fs #%d", (float) elapsedMillis / 1000, ++count);
        text = formattedText;

        // If view is bound update text, otherwise wait until view is bound and set it.
        if (null != textView) {
            textView.setText(formattedText);
        }
    }
}
