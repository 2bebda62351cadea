package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The root of the engagement panels' layout as their binders follow it (the panel controller's
 * getRootLayout): whether a panel is visible, as a stream, and the listeners told when the shown
 * panel's content changes. It is PanelManager's root layout, the panels' listener registry: the
 * shown panel is its current one, its state stream follows the visibility, and its selection
 * listeners are told of each panel shown.
 */
public final class PanelRootLayout extends PanelListenerRegistry {
    private final CompositeDisposableBuilder visibilitySubject = new CompositeDisposableBuilder();
    /** True when a panel becomes visible, false when the panels hide. */
    public final Flowable visibility = Flowable.wrap(visibilitySubject);
    private final CopyOnWriteArrayList<ContentListener2> contentListeners = new CopyOnWriteArrayList<>();

    public void addListener(ContentListener2 listener) {
        contentListeners.addIfAbsent(listener);
    }

    public void removeListener(ContentListener2 listener) {
        contentListeners.remove(listener);
    }

    /** Tells the visibility stream that a panel is shown or hidden. */
    public void setVisible(boolean visible) {
        visibilitySubject.onNext(visible);
        stateSubject.accept(visible);
    }

    /** The panel shown (null: none) becomes the current one; its selection listeners are told. */
    public void select(Panel panel) {
        current = panel;
        for (Object listener : listeners) {
            ((PanelSelectionListener) listener).onPanelChanged(panel);
        }
    }

    /** Tells each listener that the shown panel (null: none) changed. */
    public void notifyContentChanged(EngagementPanel panel) {
        for (ContentListener2 listener : contentListeners) {
            listener.onContentChanged(panel);
        }
    }
}
