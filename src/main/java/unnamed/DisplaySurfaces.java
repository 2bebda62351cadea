/*
 * Maps a surface code to a label: 1 is SIDELOADED, and every other value, including 0, is OFFLINE.
 */
package unnamed;

public final class DisplaySurfaces {
    public static String displaySurfaceName(int i) {
        switch (i) {
            case 1:
                return "SIDELOADED";
            default:
                return "OFFLINE";
        }
    }
}
