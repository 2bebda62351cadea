/*
 * Returns one fixed flag value on platform M or newer, zero on older platforms.
 */
package unnamed;

public final class PendingIntentFlags {
    public static final int getFlags() {
        if (PlatformVersion.isAtLeastS()) {
            return 67108864;
        }
        int i = 0;
        if (!PlatformVersion.isAtLeastM()) {
            return i;
        }
        return 67108864;
    }
}
