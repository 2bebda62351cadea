package unnamed;

/**
 * The zones of a view that a tap lands in, by its x position across the view's width: the middle
 * third is zone 0, the left third -1 and the right third 1 (double taps outside the middle seek).
 */
public final class TapZones {
    private TapZones() {
    }

    public static int zoneAt(int x, int width) {
        if (width <= 0) {
            return 0;
        }
        if (x < width / 3) {
            return -1;
        }
        if (x >= width - width / 3) {
            return 1;
        }
        return 0;
    }
}
