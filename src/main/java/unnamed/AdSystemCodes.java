package unnamed;

/**
 * Maps an ad system number to its code: number + 1 for a known ad system, 0 for any other.
 */
public final class AdSystemCodes {
    private AdSystemCodes() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number < AdSystemType.values().length ? number + 1 : 0;
    }
}
