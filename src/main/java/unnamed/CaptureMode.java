/*
 * Capture modes, each with a fixed integer code that is used as a map key.
 */
package unnamed;

public enum CaptureMode {
    UNKNOWN(0),
    CAMERA(1),
    EDITOR(2),
    LIVE_MDE(3),
    LIVE_STREAM(4);

    public final int code;

    CaptureMode(int code) {
        this.code = code;
    }
}
