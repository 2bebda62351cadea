package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners told as an overlay is shown or dismissed; a listener added twice is kept once. */
public final class OverlayListenerRegistry {
    private final Set listeners = new CopyOnWriteArraySet();

    public final void add(OverlayListener listener) {
        this.listeners.add(listener);
    }

    public final void remove(OverlayListener listener) {
        this.listeners.remove(listener);
    }
}
