/*
 * Callback that VoicePermissionHandler calls once the record-audio permission is held, whether
 * already or after the user grants it.
 */
package unnamed;

public interface PermissionListener {
    void onPermissionGranted();
}
