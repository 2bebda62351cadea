package unnamed;

import android.view.View;

/**
 * The engagement panel's view state: its header view and the mode it is shown in (0 closed,
 * 1 partly open, 2 fully open), which the offset listeners read. It is the panel's state manager
 * (the panel controller's getListener): its mode is the state told to the manager's listeners.
 */
public final class PanelViewState extends PanelStateManager {
    public final View header;
    public int mode;

    public PanelViewState(View header) {
        this.header = header;
    }

    public void setMode(int mode) {
        changeState(mode);
    }

    @Override
    public void changeState(int state) {
        this.mode = state;
        super.changeState(state);
    }
}
