package unnamed;

import com.google.protobuf.ByteString;
import j$.util.Optional;

/**
 * What the notification callbacks log a notification's clicks, caps and removals with: the
 * interaction logger, the logging screens kept by thread, the flags (isFeatureEnabled on: posted
 * events carry no repost or update field, as NotificationCallbacks reads its own flags) and the router that runs a behaviour's endpoint.
 */
public final class NotificationLoggingHelper {
    public final ElementRenderer interactionLogger;
    public final InteractionLoggingScreens loggingScreens;
    public final FeatureFlags flags;
    public final CommandRouter commandRouter;
    public final ErrorLogger2 errorLogger;

    public NotificationLoggingHelper(ElementRenderer interactionLogger, InteractionLoggingScreens loggingScreens,
            FeatureFlags flags, CommandRouter commandRouter, ErrorLogger2 errorLogger) {
        this.interactionLogger = interactionLogger;
        this.loggingScreens = loggingScreens;
        this.flags = flags;
        this.commandRouter = commandRouter;
        this.errorLogger = errorLogger;
    }

    /** A notification came without the screen its logging needs, as TrayResponseBuilder reports it. */
    public void onLoggingScreenMissing() {
        this.errorLogger.logError("InteractionLoggingScreen missing.");
    }

    /** A capped notification is never shown: its element is logged hidden under the screen. */
    public void logCapped(ByteString trackingParams, InteractionLoggingScreen screen) {
        VisualElement element = new VisualElementImpl(trackingParams);
        this.interactionLogger.setScreen(screen);
        this.interactionLogger.attach(element);
        this.interactionLogger.logHidden(element, null);
    }

    /** A notification the user removed (or that expired) runs its payload's removal command, where it has one. */
    public void handleRemoval(NotificationPayload payload) {
        if (payload != null && payload.secondaryEndpoint != null) {
            this.commandRouter.route(payload.secondaryEndpoint);
        }
    }

    /** A removed notification's element goes hidden under the screen its extras carry. */
    public void logRemoval(NotificationPayload payload, android.os.Bundle extras) {
        InteractionLoggingScreen screen = BundleExtras.getLoggingScreen(extras);
        if (screen == null) {
            onLoggingScreenMissing();
            return;
        }
        LoggingDirective directive = payload.loggingDirective == null ? LoggingDirective.DEFAULT_INSTANCE : payload.loggingDirective;
        if ((directive.bitField & 0x1) != 0) {
            logCapped(directive.trackingParams, screen);
        }
    }

    /** A behaviour's click is logged on the notification's element, under the bundle's screen. */
    public void logBehaviorClick(ThreadBehavior behavior, Optional payload, android.os.Bundle bundle) {
        InteractionLoggingScreen screen = BundleExtras.getLoggingScreen(bundle);
        if (screen == null) {
            onLoggingScreenMissing();
            return;
        }
        if (!payload.isPresent()) {
            return;
        }
        LoggingDirective directive = ((NotificationPayload) payload.get()).loggingDirective;
        if (directive == null || (directive.bitField & 0x1) == 0) {
            return;
        }
        VisualElement element = new VisualElementImpl(directive.trackingParams);
        this.interactionLogger.setScreen(screen);
        this.interactionLogger.attach(element);
        this.interactionLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
    }

    /**
     * Opens what an activity behaviour (type 2) points at, by running its endpoint; a background
     * behaviour's endpoint is run by the callbacks themselves, with its tag.
     */
    public void executeBehavior(ThreadBehavior behavior) {
        if (BehaviorTypes.fromValue(behavior.behaviorType) == 2 && (behavior.bitField & 0x1) != 0) {
            this.commandRouter.execute(behavior.endpoint);
        }
    }
}
