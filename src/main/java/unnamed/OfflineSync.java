/*
 * Keeps ten constructor arguments in public final fields, each stored under the parameter of the
 * same name; it has no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineSync {
    public final Object serviceBundle;
    public final Object observableBundle;
    public final Lazy audioRoute;
    public final Executor executor;
    public final Provider offlineSettings;
    public final Observable2 observable2;
    public final Observable2 observable1;
    public final Observable2 observable5;
    public final DeviceInfo deviceInfo;
    public final Observable2 observable6;

    /**
     * observable2, observable1, observable5 and observable6 share the type Observable2 and are
     * bound by position, so passing them in another order compiles and silently mixes up the
     * fields.
     */
    public OfflineSync(Object serviceBundle, Object observableBundle, Lazy audioRoute, Executor executor, Provider offlineSettings, Observable2 observable2, Observable2 observable1, Observable2 observable5, DeviceInfo deviceInfo, Observable2 observable6) {
        this.serviceBundle = serviceBundle;
        this.observableBundle = observableBundle;
        this.audioRoute = audioRoute;
        this.executor = executor;
        this.offlineSettings = offlineSettings;
        this.observable2 = observable2;
        this.observable1 = observable1;
        this.observable5 = observable5;
        this.deviceInfo = deviceInfo;
        this.observable6 = observable6;
    }
}
