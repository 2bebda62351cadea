/*
 * Turns player errors into fallback work. Each public entry point builds or converts a PlayerError
 * and passes it, with a FallbackConfig, to runWithFallback. That method marks fatal errors, resets
 * the session's request-number tracker and posts a FallbackRunnable to the handler. Any
 * RuntimeException along the way goes to reportError, which logs it and posts a fatal
 * player.fatalexception event to the listener; if even that fails, only a log line remains.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.concurrent.TimeUnit;

public final class PlatypusErrorHandler {
    public final PlaybackSettings experiments;
    private final Handler handler;
    public final PlayerModule playerModule;
    private final ClockProvider errorLogger;

    public PlatypusErrorHandler(final PlayerModule playerModule, final PlaybackSettings experiments, final Handler handler, final ClockProvider errorLogger) {
        this.playerModule = playerModule;
        this.handler = handler;
        this.errorLogger = errorLogger;
        this.experiments = experiments;
    }

    private void runWithFallback(final PlayerError error, final FallbackConfig config, final EventReporter reporter, final EventLogger8 listener, final PlaybackConfig playbackConfig, final String sessionId) {
        try {
            Object tracker = LogCategory.ABR;
            error.prepare();
            if (error.fatal) {
                reporter.addParam("pcmp", "f");
                tracker = RequestNumberTracker.INSTANCES;
                // The tracker map is read under the RequestNumberTracker class monitor; a session
                // without a tracker skips the reset.
                synchronized (RequestNumberTracker.class) {
                    tracker = RequestNumberTracker.INSTANCES.get(sessionId);
                }
                if (tracker != null) {
                    // A fatal error turns fallback on and restarts the session's request numbering
                    // at the config's first request number.
                    final int firstRequestNumber = config.getFirstRequestNumber();
                    ((RequestNumberTracker) tracker).fallbackActive = true;
                    ((RequestNumberTracker) tracker).requestNumber.set(firstRequestNumber);
                }
            }
            // The fallback itself runs later on the handler's thread, not on the caller's.
            this.handler.post(new FallbackRunnable(this, error, config, listener, playbackConfig));
        }
        catch (RuntimeException ex) {
            this.reportError(ex, listener);
        }
    }

    final void reportError(final RuntimeException ex, final EventLogger8 listener) {
        try {
            // The failure is written to the error log and the platypus log before the listener is
            // told.
            this.errorLogger.log(ErrorReports.create(ex, 6, ErrorLevel.ERROR_LEVEL_ERROR, "Platypus ErrorHandler error"));
            PlatypusLog.log(LogCategory.PLATYPUS, Log2.concat(ex, "Error when failing to handle error: "));
            final PlayerErrorBuilder builder = new PlayerErrorBuilder("player.fatalexception");
            builder.details = "c.error_when_handling_errorhandler_error";
            builder.fatal = true;
            final PlayerError error = builder.build();
            // The fatal event reaches the listener through the handler, on the same thread that
            // runs fallback work.
            this.handler.post(() -> listener.logEvent(error));
        }
        catch (RuntimeException ex2) {
            PlatypusLog.log(LogCategory.PLATYPUS, "All attempts to disable Platypus failed: ".concat(ex2.toString()));
        }
    }

    public final void logError(final Throwable t, final String s) {
        PlatypusErrors.report(this.errorLogger, t, s);
    }

    public final void execute(final PlayerError error, final EventReporter reporter, final EventLogger8 listener, final PlaybackConfig playbackConfig, final String sessionId) {
        try {
            // execute, executeDelayed and executeQoeError each build this same FallbackConfig;
            // only executeWithQoe takes one from its caller.
            this.runWithFallback(error, new FallbackConfig(100000, false, false, false), reporter, listener, playbackConfig, sessionId);
        }
        catch (RuntimeException ex) {
            this.reportError(ex, listener);
        }
    }

    public final void executeDelayed(final PendingPlayerError pendingError, final EventReporter reporter, final EventLogger8 listener, final PlaybackConfig playbackConfig, final String sessionId) {
        try {
            // A null clock position yields 0 ms. Otherwise the microseconds are truncated to
            // milliseconds, so 2,500,700 µs becomes 2500, the time passed to pendingError.create.
            final Long positionUs = this.playerModule.state.clock.positionUs();
            long millis;
            if (positionUs != null) {
                millis = TimeUnit.MICROSECONDS.toMillis(positionUs);
            }
            else {
                millis = 0L;
            }
            this.runWithFallback(pendingError.create(millis), new FallbackConfig(100000, false, false, false), reporter, listener, playbackConfig, sessionId);
        }
        catch (RuntimeException ex) {
            this.reportError(ex, listener);
        }
    }

    public final void executeQoeError(final QoeError qoeError, final EventReporter reporter, final EventLogger8 listener, final PlaybackConfig playbackConfig, final String sessionId) {
        try {
            this.executeWithQoe(qoeError, new FallbackConfig(100000, false, false, false), reporter, listener, playbackConfig, sessionId);
        }
        catch (RuntimeException ex) {
            this.reportError(ex, listener);
        }
    }

    public final void executeWithQoe(final QoeError qoeError, final FallbackConfig fallbackConfig, final EventReporter reporter, final EventLogger8 listener, final PlaybackConfig playbackConfig, final String sessionId) {
        try {
            this.runWithFallback(PlayerError.fromQoeError(qoeError, true), fallbackConfig, reporter, listener, playbackConfig, sessionId);
        }
        catch (RuntimeException ex) {
            this.reportError(ex, listener);
        }
    }
}
