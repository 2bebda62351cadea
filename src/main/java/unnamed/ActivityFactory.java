/*
 * Bundles a context, an event bus, an executor and the stores, settings and image cache it is
 * built with into public final fields that readers use directly once it is constructed. The event
 * bus, the preference store and store3 are typed only as Object, so a reader must cast them to use
 * them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityFactory {
    public final Context context;
    public final Object eventBus;
    public final Executor executor;
    public final Holder26 holder26;
    /**
     * This is a Provider rather than a resolved value, so readers call get when they need what it
     * supplies.
     */
    public final Provider holder17;
    public final Object preferenceStore;
    public final Store2 store2;
    public final Store4 store4;
    public final Object store3;
    public final NetworkSettings networkSettings;
    public final Store6 store6;
    public final ImageCache3 imageCache2;

    public ActivityFactory(Context context, Object eventBus, Executor executor, Holder26 holder26, Provider holder17, Object preferenceStore, Store2 store2, Store4 store4, Object store3, NetworkSettings networkSettings, Store6 store6, ImageCache3 imageCache2) {
        this.context = context;
        this.eventBus = eventBus;
        this.executor = executor;
        this.holder26 = holder26;
        this.holder17 = holder17;
        this.preferenceStore = preferenceStore;
        this.store2 = store2;
        this.store4 = store4;
        this.store3 = store3;
        this.networkSettings = networkSettings;
        this.store6 = store6;
        this.imageCache2 = imageCache2;
    }
}
