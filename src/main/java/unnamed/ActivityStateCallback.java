package unnamed;

import android.content.Context;

final class ActivityStateCallback implements ContextListener {
    final HostActivity activity;

    public ActivityStateCallback(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onCreate(Context context) {
        HostActivity hostActivity = this.activity;
        ActivityDelegate delegate = hostActivity.getDelegate();
        // installViewFactory must run before the saved state is consumed and before onPostCreate.
        delegate.installViewFactory();
        // Consumes the restored "androidx:appcompat" entry from the saved state registry.
        hostActivity.getSavedStateRegistry().consumeRestoredState("androidx:appcompat");
        delegate.onPostCreate();
    }
}
