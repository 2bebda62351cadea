/*
 * Lists the video preference constants, each with a fixed integer code, and builds a lookup from
 * code back to constant.
 */
package unnamed;

public enum VideoPreference {
    ATV_PREFERRED(0),
    OMV_PREFERRED(1),
    DONT_PLAY_VIDEO_OVERRIDE(2),
    ATV_PREFERRED_USER_TRIGGERED(3),
    OMV_PREFERRED_USER_TRIGGERED(4);

    public final int code;

    // Maps each code to its constant.
    public static final ConstantMap BY_CODE;

    static {
        // Runs after all constants are constructed, so every code field is already set when read
        // here.
        BY_CODE = ConstantMap.of(
                ATV_PREFERRED.code, ATV_PREFERRED,
                OMV_PREFERRED.code, OMV_PREFERRED,
                DONT_PLAY_VIDEO_OVERRIDE.code, DONT_PLAY_VIDEO_OVERRIDE,
                ATV_PREFERRED_USER_TRIGGERED.code, ATV_PREFERRED_USER_TRIGGERED,
                OMV_PREFERRED_USER_TRIGGERED.code, OMV_PREFERRED_USER_TRIGGERED);
    }

    VideoPreference(int code) {
        this.code = code;
    }
}
