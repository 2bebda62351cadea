package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class BindingsHelper {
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
}
