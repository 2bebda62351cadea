/*
 * Holds one of three groups of collaborators, chosen by the constructor used. The first group is
 * an activity with its host state, executor, session, handler helper and interaction logger. The
 * second is a capability provider with an ad tracker. The third is an element converter with a
 * provider, entity store, screen logger provider and scheduler. Fields outside the chosen group
 * stay null, and every field is public and reassignable, so a reader must know which constructor
 * built the instance or check for null.
 */
package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class ActivityHelper {
    public Activity activity;

    public HostState hostState;

    public ContextExecutor contextExecutor;

    public SessionWrapper sessionWrapper;

    public HandlerHelper handlerHelper;

    public InteractionLogger interactionLogger;

    public CapabilityProvider capabilityProvider;

    public AdTracker adTracker;

    public ElementConverter2 elementConverter2;

    public Provider provider;

    public EntityStore entityStore;

    public ScreenLoggerProvider screenLoggerProvider;

    public Scheduler scheduler;

    public ActivityHelper(Activity activity, HostState hostState, ContextExecutor contextExecutor, SessionWrapper sessionWrapper, HandlerHelper handlerHelper, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.hostState = hostState;
        this.contextExecutor = contextExecutor;
        this.sessionWrapper = sessionWrapper;
        this.handlerHelper = handlerHelper;
        this.interactionLogger = interactionLogger;
    }

    /**
     * All activity and converter fields stay null here.
     */
    public ActivityHelper(CapabilityProvider capabilityProvider, AdTracker adTracker) {
        this.capabilityProvider = capabilityProvider;
        this.adTracker = adTracker;
    }

    public ActivityHelper(ElementConverter2 elementConverter2, Provider provider, EntityStore entityStore, ScreenLoggerProvider screenLoggerProvider, Scheduler scheduler) {
        this.elementConverter2 = elementConverter2;
        this.provider = provider;
        this.entityStore = entityStore;
        this.screenLoggerProvider = screenLoggerProvider;
        this.scheduler = scheduler;
    }
}
