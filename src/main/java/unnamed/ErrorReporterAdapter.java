/*
 * Forwards error reports to a logger, choosing the log site from the level and adding the
 * component name when the fields carry one.
 */
package unnamed;

import java.util.Map;

public final class ErrorReporterAdapter implements ErrorReporter {
  public ErrorReporterAdapter(DrawableHolder logger) {
    this.logger = logger;
  }

  private final DrawableHolder logger;

  @Override
  public final void reportError(int level, String message, Throwable throwable, Map fields) {
    // Levels 2 and 3 are logged as internal errors; any other level, such as 1, is logged as a
    // warning.
    LogSite2 logSite =
        level != 2 && level != 3 ? LogSite2.LOG_LEVEL_WARN : LogSite2.LOG_TYPE_INTERNAL_ERROR;
    // A missing throwable is replaced by a RuntimeException carrying the message, so the logger
    // always receives one.
    if (throwable == null) {
      throwable = new RuntimeException(message);
    }
    String message2 = "Error reporter: %s";
    Object arg0 = message;
    LogContext context = LogContext.DEFAULT;
    // The component name is used only when the key maps to a non-null value; otherwise the default
    // context stays.
    if (fields != null && fields.containsKey("Component name")) {
      String componentId = (String) fields.get("Component name");
      if (componentId != null) {
        LogContextBuilder2 builder = LogContext.builder();
        StringBuilder sb = new StringBuilder(componentId);
        ((LogContextBuilderImpl2) builder).componentName = sb;
        context = builder.build();
      }
    }
    logger.logWithSiteToAll(logSite, context, throwable, message2, arg0);
  }
}
