package unnamed;

/**
 * An event posted at a latency tick: the name of the tick that it marks.
 */
public class TickEvent {
  public final String tickName;

  public TickEvent(String tickName) {
    this.tickName = tickName;
  }
}
