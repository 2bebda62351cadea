/*
 * Holds one static, mutable StartupMarker slot that stays null until something assigns it.
 */
package unnamed;

public final class StartupMarkers {
    public static StartupMarker current;
}
