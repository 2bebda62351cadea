package unnamed;

import android.app.Activity;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * What ActivityBindings builds under the name CommandProcessor for the elements' process command
 * (handed on through CommandProcessorAdapter): another class than the CommandProcessor interface,
 * whose constructor takes the values below. It keeps the values that it is built with.
 */
public final class CommandProcessor2 {
    public final AccountContext accountContext;
    public final ScreenState screenState;
    public final InteractionTracker interactionTracker;
    public final Activity activity;
    public final ActionExecutorFactory actionExecutorFactory;
    public final ActionRendererFactory actionRendererFactory;
    public final Executor executor;
    public final TaskRunner4 taskRunner;
    public final ElementRenderer elementRenderer;
    public final EntityStore entityStore;
    public final FeatureConfig featureConfig;
    public final MessageDisplay messageDisplay;
    public final ImageRequestContext imageRequestContext;
    public final Scheduler scheduler;
    public final DispatchQueue dispatchQueue;
    public final ActionRegistry actionRegistry;
    /** Whether the processor's flag was on when the bindings were built. */
    public final Optional flag;

    public CommandProcessor2(AccountContext accountContext, ScreenState screenState, InteractionTracker interactionTracker,
            Activity activity, ActionExecutorFactory actionExecutorFactory, ActionRendererFactory actionRendererFactory,
            Executor executor, TaskRunner4 taskRunner, ElementRenderer elementRenderer, EntityStore entityStore,
            FeatureConfig featureConfig, MessageDisplay messageDisplay, ImageRequestContext imageRequestContext,
            Scheduler scheduler, DispatchQueue dispatchQueue, ActionRegistry actionRegistry, Optional flag) {
        this.accountContext = accountContext;
        this.screenState = screenState;
        this.interactionTracker = interactionTracker;
        this.activity = activity;
        this.actionExecutorFactory = actionExecutorFactory;
        this.actionRendererFactory = actionRendererFactory;
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.elementRenderer = elementRenderer;
        this.entityStore = entityStore;
        this.featureConfig = featureConfig;
        this.messageDisplay = messageDisplay;
        this.imageRequestContext = imageRequestContext;
        this.scheduler = scheduler;
        this.dispatchQueue = dispatchQueue;
        this.actionRegistry = actionRegistry;
        this.flag = flag;
    }
}
