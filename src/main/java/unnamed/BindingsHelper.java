package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Built by the injection factories; it keeps what it is built from. As a ViewProvider (ContextHolder's) it gives
 * its activity's content view.
 */
public class BindingsHelper implements ViewProvider {
    public Context context;

    public LifecycleTracker lifecycleTracker;

    public IdentityProvider identityProvider;

    public IdentityStore identityStore;

    public IdentityEvents identityEvents;

    public BindingsHelper(Context context, LifecycleTracker lifecycleTracker, IdentityProvider identityProvider, IdentityStore identityStore, IdentityEvents identityEvents) {
        this.context = context;
        this.lifecycleTracker = lifecycleTracker;
        this.identityProvider = identityProvider;
        this.identityStore = identityStore;
        this.identityEvents = identityEvents;
    }

    @Override
    public View getView() {
        return context instanceof Activity ? ((Activity) context).findViewById(android.R.id.content) : null;
    }
}
