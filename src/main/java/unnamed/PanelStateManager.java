package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A panel's state, told to the listeners that EngagementPanelBinder adds: the state number (0 hidden) and whether the
 * panel is visible.
 */
public class PanelStateManager {
    private final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<>();
    public int state;
    public boolean visible;
    /** The layout behaviour the panel follows now (set by the panel's visibility consumer). */
    public Object behavior;

    public void addListener(StateListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    /** Sets the state and tells each listener. */
    public void changeState(int state) {
        this.state = state;
        for (StateListener listener : listeners) {
            listener.onStateChanged(state, this);
        }
    }

    /** The panel follows the behaviour from now on. */
    public void setState(Object behavior) {
        this.behavior = behavior;
    }

    /** Shows or hides the panel (animated or not: no file gives the panel's view here); hiding it is state 0. */
    public void setVisible(boolean visible, boolean animated) {
        this.visible = visible;
        if (!visible) {
            changeState(0);
        }
    }
}
