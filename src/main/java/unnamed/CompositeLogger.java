/*
 * Makes a set of DrawableHolder loggers behave as a single logger. The constructor keeps a
 * reference to the given set, so later changes to that set change which loggers receive messages.
 * Only logWithSiteToAll reads the set. The other five methods pass this instance and their
 * arguments to LogHelper2.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Fans a log call out to each logger in the set; the other methods are routed through LogHelper2.
 */
public final class CompositeLogger implements DrawableHolder {
  private final Set loggers;

  public CompositeLogger(Set loggers) {
    this.loggers = loggers;
  }

  @Override
  public final void log(LogLevel2 level, String message, Object... args) {
    LogHelper2.log(this, level, message, args);
  }

  @Override
  public final void logWithSite(LogSite2 site, LogContext context, String message, Object... args) {
    LogHelper2.logWithSite(this, site, context, message, args);
  }

  @Override
  public final void logWithContext(LogLevel2 level, LogContext context, String message, Object... args) {
    LogHelper2.logWithContext(this, level, context, message, args);
  }

  @Override
  public final void logWithThrowable(LogLevel2 level, Throwable throwable, String message, Object... args) {
    LogHelper2.logWithThrowable(this, level, throwable, message, args);
  }

  /**
   * Calls each logger in the set's iteration order and returns at once if the set is empty. An
   * element that is not a DrawableHolder throws ClassCastException. If one logger throws, the
   * loggers after it are skipped.
   */
  @Override
  public final void logWithSiteToAll(LogSite2 site, LogContext context, Throwable throwable, String message, Object... args) {
    Set set = this.loggers;
    Iterator iterator = set.iterator();
    while (true) {
      boolean hasNext = iterator.hasNext();
      if (!hasNext) {
        return;
      }
      DrawableHolder logger = (DrawableHolder) iterator.next();
      logger.logWithSiteToAll(site, context, throwable, message, args);
    }
  }

  @Override
  public final void logWithContextAndThrowable(LogLevel2 level, LogContext context, Throwable throwable, String message, Object... args) {
    LogHelper2.logWithContextAndThrowable(this, level, context, throwable, message, args);
  }
}
