/*
 * Groups nine collaborators of the notification pipeline into public final fields: thread state,
 * accounts, sync, thread processing, event logging, registration, thread updates and two untyped
 * values. Each field is set once from the constructor argument in the same position.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationPipeline {
    public final ThreadStateHandler threadStateHandler;
    public final AccountStore accountStore;
    public final SyncHandler syncHandler;
    public final ThreadProcessor threadProcessor;
    public final NotificationEventLogger notificationEventLogger;
    public final RegistrationHandler registrationHandler;
    /**
     * object1 and object2 are both Object, so only argument order tells them apart, and a swapped
     * call compiles unchanged.
     */
    public final Object object1;
    public final Object object2;
    public final ThreadUpdater threadUpdater;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public NotificationPipeline(ThreadStateHandler threadStateHandler, AccountStore accountStore, SyncHandler syncHandler, ThreadProcessor threadProcessor, NotificationEventLogger notificationEventLogger, RegistrationHandler registrationHandler, Object object1, Object object2, ThreadUpdater threadUpdater) {
        this.threadStateHandler = threadStateHandler;
        this.accountStore = accountStore;
        this.syncHandler = syncHandler;
        this.threadProcessor = threadProcessor;
        this.notificationEventLogger = notificationEventLogger;
        this.registrationHandler = registrationHandler;
        this.object1 = object1;
        this.object2 = object2;
        this.threadUpdater = threadUpdater;
    }
}
