package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Logs a notification interaction under the screen that the notification's extras carry, where they carry one. */
public final class NotificationInteractionLogging {
    private NotificationInteractionLogging() {
    }

    public static void logInteraction(NotificationLoggingHelper helper, ElementRenderer interactionLogger, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        InteractionLoggingScreen screen = BundleExtras.getLoggingScreen(extras);
        if (screen == null) {
            helper.onLoggingScreenMissing();
            return;
        }
        interactionLogger.setScreen(screen);
    }
}
