package unnamed;

import j$.time.ZoneId;

/**
 * The time zones that the home page's background update windows are read in.
 */
public final class Zones {
    /** The device's zone. */
    public static final ZoneId DEFAULT = ZoneId.systemDefault();

    private Zones() {
    }
}
