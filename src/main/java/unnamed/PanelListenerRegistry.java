/*
 * Keeps a set of PanelSelectionListener instances, the current Panel and a subject whose stream,
 * after ValueSelector.select, feeds PanelSyncPipeline. The HashSet ignores duplicate
 * registrations, and removing a listener that was never added does nothing.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class PanelListenerRegistry {
    public final Set listeners;
    public Panel current;
    public final BooleanSubject stateSubject;
    public final Observable2 stateObservable;

    public PanelListenerRegistry() {
        this.listeners = new HashSet();
        this.stateSubject = new BooleanSubject();
        this.stateObservable = this.stateSubject.asObservable().transform(ValueSelector::select);
    }

    public final void addListener(PanelSelectionListener panelSelectionListener) {
        this.listeners.add(panelSelectionListener);
    }

    public final void removeListener(PanelSelectionListener panelSelectionListener) {
        this.listeners.remove(panelSelectionListener);
    }
}
