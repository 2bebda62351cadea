package unnamed;

import java.util.Map;

/**
 * The app's error reporter, as ComponentFactory2's case 470 builds it (AppComponent3's
 * errorReporter): it writes each report to the player's log, levels 2 and 3 as errors and every
 * other level as a warning (the levels ErrorReporterAdapter logs as internal errors), with its
 * fields after the message. It keeps the settings that it is built with.
 */
public final class ErrorReporter5 implements ErrorReporter {
    public final PlaybackSettings playbackSettings;

    public ErrorReporter5(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }

    @Override
    public final void reportError(int level, String message, Throwable throwable, Map fields) {
        LogLevel logLevel = level == 2 || level == 3 ? LogLevel.ERROR : LogLevel.WARNING;
        String text = fields == null || fields.isEmpty() ? message : message + " " + fields;
        PlayerLog.log(logLevel, LogCategory.main, text, throwable);
    }
}
