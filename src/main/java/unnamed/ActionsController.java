package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the media notification's actions and tells its listeners when they change, so that the
 * notification is rebuilt; notifyChanged's flag says whether the change must show at once.
 */
public class ActionsController {
    public List actions = Collections.emptyList();
    private final List<ChangeListener> listeners = new ArrayList<>();

    /** Hears that the actions changed. */
    public interface ChangeListener {
        void onActionsChanged(List actions, boolean immediate);
    }

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void setActions(List actions) {
        this.actions = actions;
    }

    public void notifyChanged(boolean immediate) {
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.onActionsChanged(actions, immediate);
        }
    }
}
