package unnamed;

/**
 * What ComponentFactory2's case 750 builds under the name NotificationAction: another class than
 * NotificationAction, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class NotificationAction2 {
    public final NotificationController notificationController;

    public NotificationAction2(NotificationController notificationController) {
        this.notificationController = notificationController;
    }
}
