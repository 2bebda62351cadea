package unnamed;

/**
 * How a searchable text property is split into terms: NONE, PLAIN, VERBATIM and RFC822, numbered 0
 * to 3 in that order (no file gives the numbers). A number maps to its constant's position plus
 * one; an unknown number maps to 0.
 */
public final class TokenizerType {
  public static final int NONE = 0;
  public static final int PLAIN = 1;
  public static final int VERBATIM = 2;
  public static final int RFC822 = 3;

  private TokenizerType() {}

  public static int forNumber(int number) {
    return number >= NONE && number <= RFC822 ? number + 1 : 0;
  }
}
