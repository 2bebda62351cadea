package unnamed;

import android.view.View;

import java.util.List;

/**
 * Makes the image editor's creation toolbar controller (ToolbarController) for a toolbar view, the
 * view whose layout it watches, the views it hides while expanded and its buttons.
 */
public final class VisibilityToggleFactory {
    public final androidx.lifecycle.LifecycleOwner executor;
    public final InteractionLogger2 eventLogger;
    public final TaskDispatcher dispatcher;
    public final LazyInstance storeProvider;
    public final FeatureFlags featureFlags;

    public VisibilityToggleFactory(androidx.lifecycle.LifecycleOwner executor, InteractionLogger2 eventLogger, TaskDispatcher dispatcher,
            LazyInstance storeProvider, FeatureFlags featureFlags) {
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
        this.storeProvider = storeProvider;
        this.featureFlags = featureFlags;
    }

    public final ToolbarController create(View toolbarView, View watchedView, View[] extraViews, List buttons) {
        return new ToolbarController(this.executor, this.eventLogger, this.dispatcher, this.storeProvider,
                this.featureFlags, toolbarView, watchedView, extraViews, buttons);
    }
}
