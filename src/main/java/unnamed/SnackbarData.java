package unnamed;

import android.view.View;

/** What a snackbar shows: its text, its action, how long, and the callback of the shown UI. */
public abstract class SnackbarData {
    /** How long it shows, in milliseconds, or -1 for the presenter's default. */
    public abstract int getDuration();

    public abstract CharSequence getText();

    public abstract CharSequence getActionText();

    public abstract View.OnClickListener getActionListener();

    public abstract ItemCallback getTransientUiCallback();

    /** Whether it is only logged as if shown, and not shown. */
    public abstract boolean isCounterfactual();

    /** Called once it is on screen. */
    public abstract void onShown();
}
