/*
 * Logs a generic click on a notification action button once the thread's payload has been
 * resolved; it serves as the ifPresent consumer in NotificationCallbacks.onActionClicked. It logs
 * only when the payload's logging directive has bit 0x1 set and the bundle carries an interaction
 * logging screen. If the screen is missing, the helper is told instead. The action type picks the
 * event id of a new child visual element. That child is attached under an element built from the
 * directive's tracking params, and the click is then logged against the child.
 */
package unnamed;

import android.os.Bundle;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionLogConsumer implements Consumer {
    public final NotificationCallbacks callbacks;
    public final int actionType;
    public final Bundle bundle;

    public ActionLogConsumer(final NotificationCallbacks callbacks, final int actionType, final Bundle bundle) {
        this.callbacks = callbacks;
        this.actionType = actionType;
        this.bundle = bundle;
    }

    @Override
    public void accept(final Object o) {
        final NotificationPayload payload = (NotificationPayload)o;
        LoggingDirective directive;
        if ((directive = payload.loggingDirective) == null) {
            directive = LoggingDirective.DEFAULT_INSTANCE;
        }
        if ((directive.bitField & 0x1) != 0x0) {
            final NotificationCallbacks callbacks = this.callbacks;
            final Bundle bundle = this.bundle;
            final NotificationLoggingHelper helper = callbacks.notificationHelper;
            final InteractionLoggingScreen screen = BundleExtras.getLoggingScreen(bundle);
            if (screen == null) {
                helper.onLoggingScreenMissing();
                return;
            }
            int n;
            // The action type is shifted down by one. Type 2 selects 262023 and type 3 selects
            // 262024. Any other type returns without logging anything.
            switch (this.actionType - 1) {
                default: {
                    return;
                }
                case 2: {
                    n = 262024;
                    break;
                }
                case 1: {
                    n = 262023;
                    break;
                }
            }
            final VisualElement element = new VisualElementImpl(ReelLoggingEvents.forId(n));
            LoggingDirective directive2;
            if ((directive2 = payload.loggingDirective) == null) {
                directive2 = LoggingDirective.DEFAULT_INSTANCE;
            }
            final VisualElement parent = new VisualElementImpl(directive2.trackingParams);
            final ElementRenderer logger = helper.interactionLogger;
            logger.setScreen(screen);
            logger.attachChild(element, parent);
            logger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
        }
    }

    public Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
