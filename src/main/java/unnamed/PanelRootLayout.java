package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The root of the engagement panels' layout as their binders follow it (the panel controller's
 * getRootLayout): whether a panel is visible, as a stream, and the listeners told when the shown
 * panel's content changes.
 */
public final class PanelRootLayout {
    private final CompositeDisposableBuilder visibilitySubject = new CompositeDisposableBuilder();
    /** True when a panel becomes visible, false when the panels hide. */
    public final cblk visibility = cblk.wrap(visibilitySubject);
    private final CopyOnWriteArrayList<ContentListener2> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ContentListener2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(ContentListener2 listener) {
        listeners.remove(listener);
    }

    /** Tells the visibility stream that a panel is shown or hidden. */
    public void setVisible(boolean visible) {
        visibilitySubject.onNext(visible);
    }

    /** Tells each listener that the shown panel (null: none) changed. */
    public void notifyContentChanged(EngagementPanel panel) {
        for (ContentListener2 listener : listeners) {
            listener.onContentChanged(panel);
        }
    }
}
