package unnamed;

/**
 * Gets whether logging is enabled in a LoggingSettings object.
 */
public final class LoggingFlagExtractor implements Transform {
  @Override
  public final Object apply(Object settings) {
    // This reads the enabled field directly and does not check its presence bit.
    return ((LoggingSettings) settings).enabled;
  }
}
