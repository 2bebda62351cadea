// Stand-in for the DRM scheme UUIDs of media3's C (androidx.media3.common.C), which the build renamed into unnamed: Widevine's, the scheme that the app's DRM sessions use by default.
package unnamed;

import java.util.UUID;

public final class UuidConstants {
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    /** The scheme a DRM session is opened with where none is named: Widevine. */
    public static final UUID DEFAULT_UUID = WIDEVINE_UUID;

    private UuidConstants() {
    }
}
