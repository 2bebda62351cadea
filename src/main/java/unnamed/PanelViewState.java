package unnamed;

import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engagement panel's view state: its header view and the mode it is shown in (0 closed,
 * 1 partly open, 2 fully open), which the offset listeners read. It is the panel's state manager
 * (the panel controller's getListener): its mode is the state told to the manager's listeners.
 * As PanelManager's getListener it is the panel's slot: shown is mode 2, hidden mode 0, and its
 * slot observers are told each of those.
 */
public final class PanelViewState extends PanelStateManager implements PanelSlot {
    private final CopyOnWriteArrayList<PanelStateObserver> observers = new CopyOnWriteArrayList<>();
    /** The length of a show or hide transition (no file gives it). */
    static final long TRANSITION_MS = 250;
    /** How the header moves in and out; null: it just shows and hides. */
    private PanelTransition transition;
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
        if (state == 0 || state == 2) {
            for (PanelStateObserver observer : observers) {
                observer.onStateChanged(state, this);
            }
        }
    }

    @Override
    public void show(boolean animate) {
        if (animate && transition != null && header != null) {
            // The slot reaches the state when its transition has ended.
            transition.slideIn(header, TRANSITION_MS, () -> changeState(2));
            return;
        }
        changeState(2);
    }

    @Override
    public void hide(boolean animate) {
        if (animate && transition != null && header != null) {
            transition.slideOut(header, TRANSITION_MS, () -> changeState(0));
            return;
        }
        changeState(0);
    }

    @Override
    public boolean isShown() {
        return mode != 0;
    }

    @Override
    public void setTransition(PanelTransition transition) {
        this.transition = transition;
    }

    @Override
    public void addStateObserver(PanelStateObserver observer) {
        observers.addIfAbsent(observer);
    }

    @Override
    public void removeStateObserver(PanelStateObserver observer) {
        observers.remove(observer);
    }
}
