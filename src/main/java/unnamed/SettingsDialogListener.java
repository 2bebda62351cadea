/*
 * Holds the VoicePermissionHandler that requestPermission attaches to the settings dialog it
 * shows.
 */
package unnamed;

public final class SettingsDialogListener {

    public final VoicePermissionHandler permissionHandler;

    public SettingsDialogListener(VoicePermissionHandler permissionHandler) {
        this.permissionHandler = permissionHandler;
    }
}
