/*
 * Keeps the seven collaborators it is constructed with in public fields. clock and dispatcher are
 * not set by the constructor and stay null unless assigned from outside.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class DispatchController {
    public Context context;

    public FeatureFlags featureFlags;

    public AccountStore accountStore;

    public DispatchQueue dispatchQueue;

    public MediaTypeRegistry mediaTypeRegistry;

    public ClockSource clockSource;

    public AppOptions appOptions;

    public Object clock;

    public EventDispatcher dispatcher;

    public DispatchController(Context context, FeatureFlags featureFlags, AccountStore accountStore, DispatchQueue dispatchQueue, MediaTypeRegistry mediaTypeRegistry, ClockSource clockSource, AppOptions appOptions) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.accountStore = accountStore;
        this.dispatchQueue = dispatchQueue;
        this.mediaTypeRegistry = mediaTypeRegistry;
        this.clockSource = clockSource;
        this.appOptions = appOptions;
    }

    /**
     * Has an empty body, so calls to it or to now, in any order, change nothing.
     */
    public void initialize() {
    }

    public void now() {
    }
}
