package unnamed;

/**
 * A holder of three counters.
 */
public final class NamedCounters extends StatsBase {

  public int firstCount;
  public int secondCount;
  public int thirdCount;

  /**
   * Only the name is validated; all three counters start at zero.
   */
  public NamedCounters(String name) {
    Validation.validate(name);
  }

}
