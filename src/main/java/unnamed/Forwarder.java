package unnamed;

import android.os.Handler;

/**
 * Made by IndexedProvider (case 85) from the values below, which it keeps (the ten-value form; ComponentFactory2's three-value one is Forwarder2); no file calls a member of it.
 */
public final class Forwarder {
    public final Object serviceBundle;
    public final StateHolder2 stateHolder;
    public final Handler handler;
    public final Lazy audioRoute;
    public final Observable2 observable1;
    public final Observable2 observable2;
    public final Observable2 observable3;
    public final ObservableBundle observableBundle;
    public final Provider offlineSettingsProvider;
    public final Provider forwardingConfigProvider;

    public Forwarder(Object serviceBundle, StateHolder2 stateHolder, Handler handler, Lazy audioRoute, Observable2 observable1, Observable2 observable2, Observable2 observable3, ObservableBundle observableBundle, Provider offlineSettingsProvider, Provider forwardingConfigProvider) {
        this.serviceBundle = serviceBundle;
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.audioRoute = audioRoute;
        this.observable1 = observable1;
        this.observable2 = observable2;
        this.observable3 = observable3;
        this.observableBundle = observableBundle;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.forwardingConfigProvider = forwardingConfigProvider;
    }
}
