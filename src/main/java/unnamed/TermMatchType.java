package unnamed;

/**
 * How search terms match: UNKNOWN, EXACT_ONLY, PREFIX and STEMMING, numbered 0 to 3 in that order
 * (no file gives the numbers). A number maps to its constant's position plus one; an unknown number
 * maps to 0.
 */
public final class TermMatchType {
  public static final int UNKNOWN = 0;
  public static final int EXACT_ONLY = 1;
  public static final int PREFIX = 2;
  public static final int STEMMING = 3;

  private TermMatchType() {}

  public static int forNumber(int number) {
    return number >= UNKNOWN && number <= STEMMING ? number + 1 : 0;
  }
}
