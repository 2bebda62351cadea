package unnamed;

/** A volume value at a point in time. */
public abstract class TimedValue {
  /**
   * Timestamp of the volume value.
   */
  public abstract long getTimestamp();

  /**
   * Volume at that timestamp.
   */
  public abstract float getVolume();
}
