package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of a section controller whose content loads in pages: it keeps the continuations known by type,
 * whether a page is loading, and the section's content list (its items are the section's items). Subclasses
 * read the continued renderer out of a response and add it to their content. The build gave the content
 * accessor, the response hooks and the release hook several names; each subclass overrides one of each, and
 * the others answer through it.
 */
public abstract class ContinuationController implements SectionController {
    /** What resolves and requests the continued pages (the resolver, the controller context, the requester). */
    public final Object continuationSource;
    public final Object eventBus;
    public final Object lock;
    public final ErrorConverter errorConverter;
    public final ElementRenderer elementRenderer;
    /** The state the controller was restored from, or null. */
    public final ControllerState2 restoredState;
    /** The continuations known, by ContinuationType. */
    public final Map continuations = new HashMap();
    public Continuation lastContinuation;
    public RequestException lastError;
    public boolean loading;

    protected ContinuationController(Object continuationSource, Object eventBus, Object lock,
            ErrorConverter errorConverter, ElementRenderer elementRenderer) {
        this(null, continuationSource, eventBus, lock, errorConverter, elementRenderer);
    }

    protected ContinuationController(ControllerState2 restoredState, Object continuationSource, Object eventBus,
            Object lock, ErrorConverter errorConverter, ElementRenderer elementRenderer) {
        this.restoredState = restoredState;
        this.continuationSource = continuationSource;
        this.eventBus = eventBus;
        this.lock = lock;
        this.errorConverter = errorConverter;
        this.elementRenderer = elementRenderer;
    }

    /** The section's content. */
    public RendererContext getContent() {
        return getRendererContext();
    }

    public RendererContext getRendererContext() {
        return getSectionList();
    }

    public RendererContext getSectionList() {
        return getContent();
    }

    /** The items of the section's content, in order. */
    @Override
    public List getItems() {
        RendererContext content = getContent();
        List items = new ArrayList();
        for (int i = 0; content != null && i < content.size(); i++) {
            items.add(content.get(i));
        }
        return items;
    }

    /** A page arrived: loading ends and its continuation is the last one. */
    protected void handleContinuationResponse(Object response, Continuation continuation) {
        loading = false;
        lastContinuation = continuation;
    }

    /** A page arrived for the request: loading ends. */
    protected void onContinuationResponse(Object response, ContinuationRequest request) {
        loading = false;
    }

    /** A page failed to load: loading ends and the error is kept. */
    protected void onContinuationError(RequestException exception, ContinuationRequest request) {
        loading = false;
        lastError = exception;
    }

    /** The renderer a section response carries, or null where the subclass reads none. */
    protected Object processResponse(SectionResponse response) {
        return null;
    }

    /** The renderer a continuation's contents carry, or null where the subclass reads none. */
    protected Object getContinuationContents(ResponseContainer contents) {
        return null;
    }

    /** The renderer a continuation's mode state carries, or null where the subclass reads none. */
    protected Object extractRenderer(ModeState state) {
        return null;
    }

    /** The continuations offered now (an EndpointList, or a shelf's parsed list), each under its type; those offered before are dropped. */
    public void setContinuations(List endpoints) {
        continuations.clear();
        for (Object item : endpoints) {
            Continuation continuation = (Continuation) item;
            continuations.put(continuation.getType(), continuation);
        }
    }

    public Continuation getContinuation(ContinuationType continuationType) {
        return (Continuation) continuations.get(continuationType);
    }

    public boolean hasContinuation(ContinuationType continuationType) {
        return continuations.containsKey(continuationType);
    }

    /** Marks the next page of the type as loading, if there is one. */
    public void requestContinuation(ContinuationType continuationType) {
        if (hasContinuation(continuationType)) {
            loading = true;
        }
    }

    /** The state to restore the controller from: the one it was restored from, if any. */
    public ControllerState2 saveState() {
        return restoredState;
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    /** Stops hearing events from the bus. */
    public void release() {
        if (eventBus instanceof EventBus) {
            ((EventBus) eventBus).unregister(this);
        }
    }

    public void dispose() {
        release();
    }
}
