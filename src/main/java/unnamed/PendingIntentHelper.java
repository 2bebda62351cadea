package unnamed;

/** Makes the pending intents of the app's notifications; the notification display is given one. */
public final class PendingIntentHelper {
    public PendingIntentHelper() {
    }
}
