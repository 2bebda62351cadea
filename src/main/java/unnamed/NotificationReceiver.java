/*
 * Carries nineteen dependencies for receiving notifications: the context, targets, thread
 * filtering and reconciling, accounts, tray rendering, event logging, config, interceptors, a
 * clock, account cleanup, registration, delivery tracking, and several untyped or lazily supplied
 * values. The constructor copies each argument into the public final field in the same position
 * and does nothing else, so the fields never change after construction.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationReceiver {
    public final Context context;
    public final Object notificationTargets;
    /**
     * object1 to object4 are all Object and lazy1 and lazy2 are both Lazy; these slots sit between
     * typed parameters, so a transposed argument among same-typed slots compiles without
     * complaint.
     */
    public final Object object1;
    public final ThreadFilter threadFilter;
    public final Object object2;
    public final ThreadReconciler threadReconciler;
    public final AccountStore accountStore;
    public final TrayRenderer trayRenderer;
    public final Object object3;
    public final NotificationEventLogger notificationEventLogger;
    public final ChimeConfig chimeConfig;
    public final Object interceptors;
    public final Clock4 clock4;
    public final Object accountCleanup;
    public final RegistrationHandler registrationHandler;
    /**
     * The Lazy handles are stored unresolved, and the constructor never asks either one for its
     * value.
     */
    public final Lazy lazy1;
    public final DeliveryTracker deliveryTracker;
    public final Object object4;
    public final Lazy lazy2;

    /**
     * Callers must keep this exact order of nineteen positional parameters, and no argument is
     * checked for null.
     */
    public NotificationReceiver(Context context, Object notificationTargets, Object object1, ThreadFilter threadFilter, Object object2, ThreadReconciler threadReconciler, AccountStore accountStore, TrayRenderer trayRenderer, Object object3, NotificationEventLogger notificationEventLogger, ChimeConfig chimeConfig, Object interceptors, Clock4 clock4, Object accountCleanup, RegistrationHandler registrationHandler, Lazy lazy1, DeliveryTracker deliveryTracker, Object object4, Lazy lazy2) {
        this.context = context;
        this.notificationTargets = notificationTargets;
        this.object1 = object1;
        this.threadFilter = threadFilter;
        this.object2 = object2;
        this.threadReconciler = threadReconciler;
        this.accountStore = accountStore;
        this.trayRenderer = trayRenderer;
        this.object3 = object3;
        this.notificationEventLogger = notificationEventLogger;
        this.chimeConfig = chimeConfig;
        this.interceptors = interceptors;
        this.clock4 = clock4;
        this.accountCleanup = accountCleanup;
        this.registrationHandler = registrationHandler;
        this.lazy1 = lazy1;
        this.deliveryTracker = deliveryTracker;
        this.object4 = object4;
        this.lazy2 = lazy2;
    }
}
