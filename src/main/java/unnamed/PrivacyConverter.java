package unnamed;

/**
 * Reads a playlist's privacy number from an endpoint: a known status (1 to 3) stays, any other
 * number is 0, the unknown status.
 */
public final class PrivacyConverter {
    private PrivacyConverter() {
    }

    public static int forNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
