/*
 * Maps a notification payload to an optional navigation intent for a tray click on a thread;
 * TrayResponseBuilder.buildTrayResponseForList applies it. With payload bit 0x2 set, it writes
 * three things into the intent it holds: the navigation endpoint with the thread's logging screen
 * id, and the secondary endpoint. It then tags that intent and returns it. Otherwise it returns
 * empty, so the caller falls back to the plain launch intent.
 */
package unnamed;

import android.content.Intent;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class NavigationIntentFunction implements Function {
    public final TrayResponseBuilder trayResponseBuilder;
    public final Intent intent;
    public final Optional chimeThread;

    public NavigationIntentFunction(final TrayResponseBuilder trayResponseBuilder, final Intent intent, final Optional chimeThread) {
        this.trayResponseBuilder = trayResponseBuilder;
        this.intent = intent;
        this.chimeThread = chimeThread;
    }

    @Override
    public final Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final Optional thread = this.chimeThread;
        final NotificationPayload payload = (NotificationPayload)o;
        // get() throws on an empty optional, so the thread must be present;
        // buildTrayResponseForList checks this before building the function.
        final String threadId = ((ChimeThread)thread.get()).id;
        if ((payload.bitField & 0x2) != 0x0) {
            final Optional loggingScreen = this.trayResponseBuilder.findLoggingScreen(threadId);
            Command endpoint;
            if ((endpoint = payload.navigationEndpoint) == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
            String screenId;
            if (loggingScreen.isPresent()) {
                screenId = ((InteractionLoggingScreen)loggingScreen.get()).id;
            }
            else {
                // A missing screen passes a null screen id; findLoggingScreen has already logged
                // that error.
                screenId = null;
            }
            final Intent intent = this.intent;
            // The held intent is modified in place rather than copied, and that same object is
            // returned.
            ChimeExtras.putNavigationEndpoint(intent, endpoint, screenId);
            Command secondaryEndpoint;
            if ((secondaryEndpoint = payload.secondaryEndpoint) == null) {
                secondaryEndpoint = Command.DEFAULT_INSTANCE;
            }
            NavigationExtras.putSecondaryEndpoint(intent, secondaryEndpoint);
            TrayResponseBuilder.tagChimeIntent(intent);
            return Optional.of(intent);
        }
        // The error is logged only when bit 0x40 is also clear. A payload lacking 0x2 but having
        // 0x40 returns empty without logging.
        if ((payload.bitField & 0x40) == 0x0) {
            final TrayResponseBuilder builder = this.trayResponseBuilder;
            builder.logger.logError("Payload does not have the required navigation endpoint.");
        }
        return Optional.empty();
    }

    public Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
