package unnamed;

import android.view.View;

/** The "show more" item under a shelf: the continuation command it loads, and what a tap on it runs. */
public final class ShowMoreButton {
    public final ContinuationCommand command;
    /** Runs when the button is tapped. */
    public View.OnClickListener onClickListener;

    public ShowMoreButton(ContinuationCommand command) {
        this.command = command;
    }
}
