package unnamed;

import android.view.View;

/**
 * The engagement panel's view state: its header view and the mode it is shown in (0 closed,
 * 1 partly open, 2 fully open), which the offset listeners read.
 */
public final class PanelViewState {
    public final View header;
    public int mode;

    public PanelViewState(View header) {
        this.header = header;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
