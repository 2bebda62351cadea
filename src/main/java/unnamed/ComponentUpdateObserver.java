package unnamed;

import com.google.android.libraries.elements.interfaces.Component;
import java.util.function.Supplier;

/**
 * Watches a component that ComponentCreator made: what it was created with (resource cache, log
 * context, callback, tracker, debug flags, view model factory, template URI, context cache, host
 * context), the debugger client used for timeline events, and the number of the last
 * materialization delivered (later ones only are delivered).
 */
public final class ComponentUpdateObserver {
    public final ResourceCache resourceCache;
    public final Component component;
    public final LogContext logContext;
    public final ComponentCallback callback;
    public final ComponentTracker tracker;
    public final DebugConfig debugFlags;
    public final ViewModelFactory viewModelFactory;
    public final boolean materializeWithResult;
    public final String templateUri;
    public final ContextCache contextCache;
    public final HostContext hostContext;
    /** Gives the debugger client for timeline events; set where timeline debugging is turned on. */
    public Supplier debuggerClientProvider;
    public int lastMaterializationNumber;

    public ComponentUpdateObserver(ResourceCache resourceCache, Component component, LogContext logContext,
            ComponentCallback callback, ComponentTracker tracker, DebugConfig debugFlags, ViewModelFactory viewModelFactory,
            boolean materializeWithResult, String templateUri, ContextCache contextCache, HostContext hostContext) {
        this.resourceCache = resourceCache;
        this.component = component;
        this.logContext = logContext;
        this.callback = callback;
        this.tracker = tracker;
        this.debugFlags = debugFlags;
        this.viewModelFactory = viewModelFactory;
        this.materializeWithResult = materializeWithResult;
        this.templateUri = templateUri;
        this.contextCache = contextCache;
        this.hostContext = hostContext;
    }

    /**
     * Closes the materialization that markMaterializationStart opened, whether it gave a model or
     * failed (model null); the timeline event context is null when timeline debugging is off.
     */
    public final void finishMaterialization(ResourceCache cache, DebugEventContext eventContext, Component component,
            Object model, LogContext logContext) {
        cache.markMaterializationEnd();
    }
}
