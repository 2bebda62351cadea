/*
 * Builds EntryPointBindings for the single view given at construction, combining it with tabs from
 * the activity bindings module and experiments from the application component. Only an
 * EntryPointView is accepted. Any other view, null included since instanceof is false for null,
 * makes injectView throw IllegalStateException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

public final class ViewInjector extends ViewInjectorBase {
    private final AppComponent3 appComponent;
    private final ActivityBindingsModule activityComponent;
    private final View view;

    public ViewInjector(AppComponent3 appComponent, ActivityBindingsModule activityModule, View view) {
        this.appComponent = appComponent;
        this.activityComponent = activityModule;
        this.view = view;
    }

    @Override
    public final EntryPointBindings injectView() {
        if (view instanceof EntryPointView) {
            EntryPointView entryPointView = (EntryPointView)view;
            entryPointView.getClass();
            Tabs tabs = (Tabs)activityComponent.tabsProvider.get();
            EntryPointConfig entryPointConfig = (EntryPointConfig)appComponent.entryPointConfigProvider.get();
            Experiments flagsHolder = (Experiments)appComponent.flagsHolderProvider.get();
            return new EntryPointBindings(entryPointView, tabs, flagsHolder);
        }
        // Logs.format receives the view and the expected EntryPointBindings class to build the
        // message.
        throw new IllegalStateException(Logs.format(view, EntryPointBindings.class, "Attempt to inject a View wrapper of type "));
    }

    @Override
    public final void onDetach() {}
}
