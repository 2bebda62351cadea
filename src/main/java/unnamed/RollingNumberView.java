/*
 * Text view that shows either the bound value as plain text or a bitmap drawn by the animator,
 * centered within availableWidth by left padding.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

/** View for showing a rolling number and play the animation of the rolls. */
public final class RollingNumberView extends YouTubeAppCompatTextView {

    public float availableWidth;

    public boolean animating = false;

    public Value value = Value.empty();

    public RollingNumberView(Context context) {
        super(context);
    }

    public final void showBitmap(Bitmap output) {
        // The bitmap replaces the current value's text through an ImageSpan over the whole string,
        // so the text stays the view's content while the image is drawn; the value must be a
        // RollingNumberValue for the cast.
        SpannableString text = new SpannableString(((RollingNumberValue) this.value).text);
        ImageSpan span = new ImageSpan(getContext(), output, /* alignment= */ 0);
        int maxWidth = output.getWidth();

        text.setSpan(span, 0, text.length(), 0x21);
        applyCenteringPadding(maxWidth);
        this.setText(text);
    }

    protected final void applyCenteringPadding(float drawWidth) {
        float deltaWidth = availableWidth - drawWidth;
        // Left padding is half the spare width and is never negative, e.g. 100 available and 60
        // drawn gives 20.
        int horizontalPadding = (int) Math.max(deltaWidth / 2, 0.0f);
        setPadding(
                horizontalPadding, /* top= */ 0, /* right= */ 0, /* bottom= */ 0);
    }

    public final void bindValue(
            Value inPlaceState, float requestedWidth, float drawWidth) {
        // availableWidth is set before the padding is computed because applyCenteringPadding reads
        // it.
        this.availableWidth = requestedWidth;
        applyCenteringPadding(drawWidth);
        this.value = inPlaceState;
        this.setText(((RollingNumberValue) inPlaceState).text);
    }
}
