package unnamed;

/**
 * Number to constant for a panel's type, whose numbers no file gives: the numbers 0 to 3, in the
 * order the constants are written, map to 1 to 4 (3 and 4 are the types that turn a panel's
 * state on); any other number is unknown and gives 0.
 */
public final class PanelTypeResolver {
    private PanelTypeResolver() {}

    public static int resolve(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
