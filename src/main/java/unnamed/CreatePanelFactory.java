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

    public final PanelRequest2 create(FragmentManager fm, PanelOptions options, PanelCallbacks callbacks) {
        ProviderSwitch component = root;
        ActivityBindingsModule activityComponent = component.activityComponent;
        // Resolved on every call, so each request uses whatever that provider currently yields.
        Context context = (Context) activityComponent.zoneProvider.get();
        return new PanelRequest2(context, fm, options, callbacks);
    }

    /** A confirm dialog for the editors' prompts, shown over the fragment manager's host; confirming tells the callbacks. */
    public final ConfirmPanel create(FragmentManager fm, DialogCallbacks callbacks, PanelOptions options) {
        return new ConfirmPanel(fm, callbacks, options);
    }

    /**
     * A confirm dialog whose confirming restores the listener's snapshots (the editor's discard prompt: the listener
     * resets its projects to their staged state once the snapshots are ready; none is pending, so at once).
     */
    public final ConfirmPanel create(FragmentManager fm, final SnapshotRestoreListener listener, PanelOptions options) {
        return create(fm, new DialogCallbacks() {
            @Override
            public void onConfirm() {
                listener.onSnapshotsReady();
            }

            @Override
            public void onDialogCreated(DialogHandle dialogHandle) {
            }
        }, options);
    }
}
