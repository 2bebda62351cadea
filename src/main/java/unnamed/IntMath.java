package unnamed;

/*
 * Integer math utilities.
 */
public final class IntMath {
  /*
   * Return the value of "number" modulo "bound", while maintaining positiveness
   * even if number is negative. "bound" must be positive or the result is undefined.
   */
  public static int positiveModulo(int number, int bound) {
    // Java's % takes the sign of the dividend. For example, -3 % 5 is -3, and adding 5 gives 2.
    int mod = number % bound;
    return (mod < 0) ? (mod + bound) : mod;
  }
}
