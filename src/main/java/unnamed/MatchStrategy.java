package unnamed;

/**
 * The converter of a font request's match strategy number to the number plus one, with 0 for a
 * negative number; no file gives the strategies' names or how many there are.
 */
public final class MatchStrategy {
    private MatchStrategy() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
