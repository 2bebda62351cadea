package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import java.util.Map;

/**
 * The app's error reporter: an error at a level, with its message, cause and fields. Thrown
 * exceptions and events (error events, playback errors, client errors) are reported through it.
 * (The effect load error's consumer that the first commit held under this name is ErrorReporter6.)
 */
public interface ErrorReporter extends TelemetrySink {
    void reportError(int level, String message, Throwable throwable, Map fields);

    /** Logs an error event: it is reported at its own level. */
    @Override
    default void log(ErrorEvent errorEvent) {
        report(errorEvent);
    }

    /** A thrown exception is reported at the error level, with the message given. */
    default void logError(Throwable throwable, String message) {
        reportError(ErrorLevel.ERROR_LEVEL_ERROR.number, message, throwable, null);
    }

    /** A thrown exception is reported at the error level. */
    default void reportError(Throwable throwable) {
        reportError(ErrorLevel.ERROR_LEVEL_ERROR.number, String.valueOf(throwable), throwable, null);
    }

    /**
     * Reports an event: an error event at its own level (the error level where it has none), a
     * playback error or a client error with its message and cause, a throwable as reportError does,
     * anything else as its text at the error level.
     */
    default void report(Object event) {
        int level = ErrorLevel.ERROR_LEVEL_ERROR.number;
        if (event instanceof ErrorEvent) {
            ErrorEvent errorEvent = (ErrorEvent) event;
            reportError(errorEvent.level != null ? errorEvent.level.number : level, errorEvent.message, errorEvent.cause, null);
        } else if (event instanceof PlaybackErrorInfo) {
            reportError(level, ((PlaybackErrorInfo) event).getMessage(), ((PlaybackErrorInfo) event).getCause(), null);
        } else if (event instanceof ClientErrorOuterClass$ClientError && ((ClientErrorOuterClass$ClientError) event).logMessage != null) {
            reportError(level, ((ClientErrorOuterClass$ClientError) event).logMessage.message, null, null);
        } else if (event instanceof Throwable) {
            reportError((Throwable) event);
        } else {
            reportError(level, String.valueOf(event), null, null);
        }
    }

    /**
     * Logs a throwable caught at the given position as a client error event (payload case 163, as
     * the client error logger sends it) through the clock's event logger.
     */
    static void report(ClockProvider clock, Throwable throwable, String position) {
        LogMessageBuilder messageBuilder = new LogMessageBuilder();
        messageBuilder.copyOnWrite();
        ClientErrorOuterClass$LogMessage message = (ClientErrorOuterClass$LogMessage) messageBuilder.instance;
        message.message = position + ": " + throwable;
        message.bits |= 1;
        ClientErrorBuilder errorBuilder = (ClientErrorBuilder) ClientErrorOuterClass$ClientError.getDefaultInstance().createBuilder();
        errorBuilder.copyOnWrite();
        ClientErrorOuterClass$ClientError error = (ClientErrorOuterClass$ClientError) errorBuilder.instance;
        error.logMessage = (ClientErrorOuterClass$LogMessage) messageBuilder.build();
        error.bits |= 4;
        ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
        eventBuilder.copyOnWrite();
        ClearcutEvent event = (ClearcutEvent) eventBuilder.instance;
        event.payload = errorBuilder.build();
        event.payloadCase = 163;
        clock.logEvent((ClearcutEvent) eventBuilder.build());
    }
}
