/*
 * Formats a media engine message and chooses its output once, by whether an error sink is present.
 * Both paths first map the LogLevel to an ErrorLevel through a static table. With a sink, an
 * ErrorEvent carries the level, message, fixed ids, optional effect logging info and cause.
 * Without one, the message gets a client surface tag and goes to the static ErrorLogger at a
 * LogSeverity from a second table. The Category-only constructor always leaves the sink null.
 */
package unnamed;

import j$.util.Optional;

/**
 * Logs media engine messages, either as error reports to an error sink or, when no sink is set,
 * directly through the error reporter.
 */
public final class MediaEngineErrorLogger implements MediaEngineLogger {
  /**
   * SEVERE and ERROR both become ERROR_LEVEL_ERROR; any other level falls back to the warning
   * default used in log.
   */
  private static final ImmutableMap2 LOG_LEVEL_TO_ERROR_LEVEL =
      ImmutableMap2.m(
          LogLevel.WARNING,
          ErrorLevel.ERROR_LEVEL_WARNING,
          LogLevel.ERROR,
          ErrorLevel.ERROR_LEVEL_ERROR,
          LogLevel.SEVERE,
          ErrorLevel.ERROR_LEVEL_ERROR);

  /**
   * Covers both ErrorLevel values that the first table and its default can produce, so the lookup
   * in log always finds an entry.
   */
  private static final ImmutableMap2 ERROR_LEVEL_TO_SEVERITY =
      ImmutableMap2.l(
          ErrorLevel.ERROR_LEVEL_WARNING, LogSeverity.WARNING,
          ErrorLevel.ERROR_LEVEL_ERROR, LogSeverity.ERROR);

  private final ErrorSink errorSink;
  private final Category category;
  public final ClockProvider clockProvider;

  public MediaEngineErrorLogger(ClockProvider clientLogger, ErrorSink clientSink) {
    this.category = Category.media_engine;
    this.errorSink = clientSink;
    this.clockProvider = clientLogger;
  }

  @Override
  public final void log(
      final LogLevel level,
      final Throwable throwable,
      final ErrorEvent error,
      final String message,
      final Object... args) {
    // String.format throws IllegalFormatException when args do not fit the format, before anything
    // is logged.
    String finalMessage = String.format(message, args);
    ErrorLevel severity =
        (ErrorLevel) LOG_LEVEL_TO_ERROR_LEVEL.getOrDefault(level, ErrorLevel.ERROR_LEVEL_WARNING);
    if (errorSink != null) {
      ErrorEventBuilder log = ErrorEvent.builder();
      log.setLevel(severity);
      log.setMessage(finalMessage);
      EventBuilderImpl builder = (EventBuilderImpl) log;
      // Example: LogLevel.SEVERE maps to ERROR_LEVEL_ERROR and gets 138, while WARNING or an
      // unmapped level gets 137.
      builder.errorId = severity == ErrorLevel.ERROR_LEVEL_ERROR ? 138 : 137;
      builder.sourceId = 41;
      // Effect info is converted through the shared EffectConverters.COWATCH_DEFAULT registry and
      // is left unset when error is null.
      if (error != null) {
        builder.effectInfo =
            Optional.of((EffectLoggingInfo) EffectConverters.COWATCH_DEFAULT.toEffectLoggingInfo(error));
      }
      if (throwable != null) {
        log.setCause(throwable);
      }
      errorSink.report(log.build());
      return;
    }

    if (error != null) {
      // An unrecognised number falls back to MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN; ordinals outside
      // 1 to 9 leave the message unchanged.
      ClientSurface obj = ClientSurface.forNumber(error.clientSurface);
      if (obj == null) {
        obj = ClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN;
      }
      // Prefix the message with a tag naming the client surface.
      switch (obj.ordinal()) {
        case 1:
        finalMessage = "[ME_SURFACE_CAMERA]".concat(String.valueOf(finalMessage));
        break;
        case 2:
        finalMessage = "[ME_SURFACE_EDITOR]".concat(String.valueOf(finalMessage));
        break;
        case 3:
        finalMessage = "[ME_SURFACE_RECOMP]".concat(String.valueOf(finalMessage));
        break;
        case 4:
        finalMessage = "[ME_SURFACE_EXPORT_SESSION]".concat(String.valueOf(finalMessage));
        break;
        case 5:
        finalMessage = "[ME_SURFACE_UPLOAD_TRANSCODE]".concat(String.valueOf(finalMessage));
        break;
        case 6:
        finalMessage = "[ME_SURFACE_AUDIO_UPLOAD_TRANSCODE]".concat(String.valueOf(finalMessage));
        break;
        case 7:
        finalMessage = "[ME_SURFACE_CLIP_TRIM]".concat(String.valueOf(finalMessage));
        break;
        case 8:
        finalMessage = "[ME_SURFACE_DENOISE]".concat(String.valueOf(finalMessage));
        break;
        case 9:
        finalMessage = "[ME_SURFACE_MEDIAGEN]".concat(String.valueOf(finalMessage));
        break;
        default:
        break;
      }
    }
    final Category loggerSource = category;
    final LogSeverity logLevel = (LogSeverity) ERROR_LEVEL_TO_SEVERITY.get(severity);
    // Throws NullPointerException if the severity lookup ever returned null.
    logLevel.getClass();
    if (throwable == null) {
      ErrorLogger.log(logLevel, loggerSource, finalMessage);
    } else {
      ErrorLogger.log(logLevel, loggerSource, finalMessage, throwable);
    }
  }

  /**
   * Leaves errorSink null, so every log call takes the ErrorLogger path under the given category.
   */
  public MediaEngineErrorLogger(Category category) {
    this.errorSink = null;
    this.clockProvider = null;
    this.category = category;
  }
}
