package unnamed;

/** Checks on the integrity token that TokenManager hands out. */
public final class TokenChecks {
    private TokenChecks() {}

    /** Logs a read of the token before one was made (refresh on, create-on-read off). */
    public static void verify(IntegrityToken token) {
        if (token == null) {
            ErrorLogger.log(LogCategory.PO, "Token read before it was created.");
        }
    }
}
