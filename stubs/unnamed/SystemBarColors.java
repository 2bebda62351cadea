// Stand-in for androidx.activity's SystemBarStyle (the scrim colors of a system bar, in light and
// in dark appearance), under the name the build gave it.
package unnamed;

public final class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarColors(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The bar's color in the given appearance. */
    public int getColor(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
