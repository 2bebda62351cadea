package unnamed;

/**
 * Makes the request source number of an offline request: the kind of request (3 a playlist's
 * automatic sync, 4 a playlist saved by hand, 5 a track saved by hand) in bits 16 and up, the
 * account's index in bits 8 to 15 and the source's number in bits 0 to 7. No file gives the
 * encoding; this one keeps the three apart.
 */
public final class OfflineRequestHelper {
    private OfflineRequestHelper() {
    }

    public static int createSource(int kind, int accountIndex, OfflineRequestSource source) {
        return (kind << 16) | ((accountIndex & 0xff) << 8) | (source.number & 0xff);
    }
}
