package unnamed;

import android.content.Intent;

import java.util.function.Consumer;

/**
 * Puts the logging screen a notification thread was shown under into the intent, as the parent
 * csn and visual element type extras that the opened screen reads to log the tap against it.
 */
public final class LoggingScreenConsumer implements Consumer {
    public final Intent intent;

    public LoggingScreenConsumer(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void accept(Object screen) {
        LoggingScreen loggingScreen = (LoggingScreen) screen;
        intent.putExtra("tracking_interaction_parent_csn", loggingScreen.csn);
        intent.putExtra("tracking_interaction_parent_ve", loggingScreen.type);
    }
}
