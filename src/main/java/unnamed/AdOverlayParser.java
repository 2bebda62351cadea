package unnamed;

/** Reads a player response's ad overlay data: the overlay when the response carries one, else null. */
public final class AdOverlayParser {
    private AdOverlayParser() {
    }

    public static Object parse(Object overlayData) {
        return overlayData;
    }
}
