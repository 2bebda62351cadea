package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of a shelf presenter: it keeps the continuations (next pages) that the shelf's content
 * offers, restores them from a saved state, saves them, and drops them on dispose.
 */
public abstract class AbstractShelfPresenter {
    protected final ShelfConfig config;
    protected final EventBus eventBus;
    protected final Object lock;
    protected final ErrorConverter errorConverter;
    protected final ElementRenderer elementRenderer;
    protected final List continuations = new ArrayList();
    protected boolean disposed;

    protected AbstractShelfPresenter(SavedStateBase savedState, ShelfConfig config, EventBus eventBus, Object lock,
            ErrorConverter errorConverter, ElementRenderer elementRenderer) {
        this.config = config;
        this.eventBus = eventBus;
        this.lock = lock;
        this.errorConverter = errorConverter;
        this.elementRenderer = elementRenderer;
        if (savedState != null) {
            continuations.addAll(savedState.continuations);
        }
    }

    /** The adapter that shows the shelf's items. */
    public abstract RendererContext getAdapter();

    /** The shelf's own renderer inside a renderer holder, or null when it holds another kind. */
    protected abstract Object extractRenderer(ModeState renderer);

    /** Adds the continuations that loaded content offers. */
    public void addContinuations(List newContinuations) {
        synchronized (lock) {
            continuations.addAll(newContinuations);
        }
    }

    /** A page of content arrived for a continuation: that continuation is used up. */
    protected void onContentLoaded(Object content, Continuation continuation) {
        synchronized (lock) {
            continuations.remove(continuation);
        }
    }

    /** Whether a continuation of that type (a next page, say) is still to load. */
    protected boolean hasContinuation(ContinuationType type) {
        synchronized (lock) {
            for (Object continuation : continuations) {
                if (continuation instanceof Continuation && ((Continuation) continuation).getType() == type) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The screen's configuration changed; a shelf that lays out by it binds again. */
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    public SavedStateBase saveState() {
        synchronized (lock) {
            return new SavedStateBase(continuations);
        }
    }

    public void dispose() {
        synchronized (lock) {
            disposed = true;
            continuations.clear();
        }
    }
}
