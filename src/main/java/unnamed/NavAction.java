package unnamed;

/** The notification's play/pause action, which sits between the skip actions in its row. */
public interface NavAction extends NotificationAction {
}
