package unnamed;

import android.content.Context;

/**
 * Builds PanelRequest objects, using the activity component's zone provider as the Context.
 */
public final class CreatePanelFactory {
    final ProviderSwitch root;

    public CreatePanelFactory(ProviderSwitch root) {
        this.root = root;
    }

    public final PanelRequest create(FragmentManager fm, PanelOptions options, PanelCallbacks callbacks) {
        ProviderSwitch component = root;
        ActivityBindingsModule activityComponent = component.activityComponent;
        // Resolved on every call, so each request uses whatever that provider currently yields.
        Context context = (Context) activityComponent.zoneProvider.fY();
        return new PanelRequest(context, fm, options, callbacks);
    }

    /** A confirm dialog for the editors' prompts, shown over the fragment manager's host; confirming tells the callbacks. */
    public final ConfirmPanel create(FragmentManager fm, DialogCallbacks callbacks, PanelOptions options) {
        return new ConfirmPanel(fm, callbacks, options);
    }
}
