/*
 * An event whose timestamp is set to the given milliseconds.
 */
package unnamed;

public final class TimedEvent extends TrackedEvent {

  public TimedEvent(final long timeMillis) {
    setTimestamp(timeMillis);
  }
}
