package unnamed;

import android.content.Intent;
import j$.util.Optional;
import java.util.function.Function;

/**
 * Maps a thread's activity behavior to the intent that opens its endpoint: the endpoint and the
 * logging screen's id are written into the app intent, which is then tagged; a behavior with no
 * endpoint gives empty, so the caller falls back to the plain intent.
 */
public final class ActivityIntentFunction implements Function {
    public final TrayResponseBuilder trayResponseBuilder;
    public final Intent intent;
    public final Optional loggingScreen;

    public ActivityIntentFunction(TrayResponseBuilder trayResponseBuilder, Intent intent, Optional loggingScreen) {
        this.trayResponseBuilder = trayResponseBuilder;
        this.intent = intent;
        this.loggingScreen = loggingScreen;
    }

    @Override
    public final Object apply(Object behavior) {
        Command endpoint = ((ThreadBehavior) behavior).endpoint;
        if (endpoint == null) {
            return Optional.empty();
        }
        String screenId = this.loggingScreen.isPresent() ? ((InteractionLoggingScreen) this.loggingScreen.get()).id : null;
        ChimeExtras.putNavigationEndpoint(this.intent, endpoint, screenId);
        TrayResponseBuilder.tagChimeIntent(this.intent);
        return Optional.of(this.intent);
    }
}
