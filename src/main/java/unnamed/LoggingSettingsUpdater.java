/*
 * Returns a copy of the LoggingSettings with enabled set to the given Boolean and presence bit 8
 * set; the input message is not changed. Unboxing a null Boolean throws NullPointerException.
 */
package unnamed;

/**
 * Sets the enabled flag on a LoggingSettings object.
 */
public final class LoggingSettingsUpdater implements SourceProvider {
  @Override
  public final Object merge(Object loggingSettings, Object loggingEnabled) {
    LoggingSettingsBuilder builder =
        (LoggingSettingsBuilder) ((LoggingSettings) loggingSettings).toBuilder();
    boolean bool = (Boolean) loggingEnabled;

    builder.copyOnWrite();
    LoggingSettings loggingSettingsInternal = (LoggingSettings) builder.instance;

    loggingSettingsInternal.bits |= 8;
    loggingSettingsInternal.enabled = bool;

    return builder.build();
  }
}
