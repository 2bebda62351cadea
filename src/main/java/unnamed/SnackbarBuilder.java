package unnamed;

import android.view.View;

/**
 * Builds the model of a snackbar: its message, its action (a label and a click listener), how long
 * it shows, and whether it is counterfactual or rate limited.
 */
public abstract class SnackbarBuilder extends SnackbarBuilderBase {
    /** The model as the presenter shows it. */
    public abstract SnackbarData buildBase();

    public SnackbarData build() {
        return buildBase();
    }

    protected abstract void setActionText(CharSequence actionText);

    protected abstract void setActionListener(View.OnClickListener listener);

    /** The action button: its label and what a click on it does. */
    public final SnackbarBuilder setAction(CharSequence actionText, View.OnClickListener listener) {
        setActionText(actionText);
        setActionListener(listener);
        return this;
    }

    public abstract void setMessage(CharSequence message);

    /** Shows the snackbar for the presenter's default time. */
    public abstract void resetDuration();

    public abstract void setCounterfactual();

    public abstract void setRateLimited();
}
