/*
 * Collects snackbar fields and turns them into a MusicSnackbarModel. setFlags records three
 * required marks: bit 1 for counterfactual, bit 2 for duration and bit 4 for rate-limited. build
 * succeeds only when all three marks are set and text is non-null; otherwise it throws
 * IllegalStateException naming each missing property. SnackbarPresenter.createBuilder sets all
 * three marks up front, so its callers need only supply text.
 */
package unnamed;

import android.view.View;

public final class MusicSnackbarModelBuilder extends SnackbarModelBuilder {
    private int duration;
    public int style;
    public Object tag;
    public ItemCallback callback;
    private View.OnClickListener actionListener;
    private CharSequence actionText;
    private byte setFlags;
    private CharSequence text;

    @Override
    public final SnackbarData buildBase() {
        // Returns the same model that build gives, with the same checks.
        return build();
    }

    /** The snackbar's style number (0: the plain one). */
    public final void setStyle(final int style) {
        this.style = style;
    }

    /** The default look: the plain style. */
    @Override
    public final void applyTheme() {
        setStyle(0);
    }

    public final void setDuration(final int duration) {
        this.duration = duration;
        // Marks duration as set even for -1, so resetDuration also satisfies build's duration
        // check.
        this.setFlags |= 2;
    }

    public final void setText(final CharSequence charSequence) {
        if (charSequence == null) {
            throw new NullPointerException("Null text");
        }
        this.text = charSequence;
    }

    @Override
    protected final void setActionListener(final View.OnClickListener onClickListener) {
        this.actionListener = onClickListener;
    }

    @Override
    protected final void setActionText(final CharSequence actionText) {
        this.actionText = actionText;
    }

    @Override
    public final void setCounterfactual() {
        // Only marks the property as set; no counterfactual value is kept, and the model reports
        // false.
        this.setFlags |= 0x1;
    }

    @Override
    public final void setMessage(final CharSequence charSequence) {
        this.setText(charSequence);
    }

    @Override
    public final void resetDuration() {
        this.setDuration(-1);
    }

    @Override
    public final void setRateLimited() {
        this.setFlags |= 0x4;
    }

    @Override
    public final SnackbarModel build() {
        // 0x7 means all three marks are present; for example, calling only setDuration and
        // setRateLimited leaves 0x6, so build throws "Missing required properties:
        // counterfactual".
        if (this.setFlags == 0x7) {
            final CharSequence text = this.text;
            if (text != null) {
                return new MusicSnackbarModel(this.duration, text, this.actionText, this.actionListener, this.callback, this.tag, this.style);
            }
        }
        final StringBuilder sb = new StringBuilder();
        if ((this.setFlags & 0x1) == 0x0) {
            sb.append(" counterfactual");
        }
        if ((this.setFlags & 0x2) == 0x0) {
            sb.append(" duration");
        }
        if (this.text == null) {
            sb.append(" text");
        }
        if ((this.setFlags & 0x4) == 0x0) {
            sb.append(" rateLimited");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
