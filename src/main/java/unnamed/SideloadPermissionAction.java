/*
 * Handles permission endpoint commands: it reads the permission type from the command, asks the
 * requester for storage or audio permission with a callback bound to this action, and records in
 * shared preferences that the request was made. Any other type does nothing and writes no
 * preference.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

import j$.util.Optional;

import java.util.Map;

public final class SideloadPermissionAction extends CommandResolver {
    private final PermissionRequester permissionManager;
    private final SharedPreferences prefs;
    public final EventBus eventLogger;

    public SideloadPermissionAction(
            PermissionRequester permissionManager,
            SharedPreferences prefs,
            EventBus eventLogger
    ) {
        this.permissionManager = permissionManager;
        this.prefs = prefs;
        this.eventLogger = eventLogger;
    }

    /**
     * Uses a separate key when isAtLeastAndroidTiramisu() is true, so each platform range keeps
     * its own flag; apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    private final void markPermissionRequested() {
        String key;

        if (SdkVersionChecker.isAtLeastAndroidTiramisu()) {
            key = "sideloaded_permission_requested_via_mealbar_api_33";
        } else {
            key = "sideloaded_permission_requested_via_mealbar";
        }

        this.prefs.edit().putBoolean(key, true).apply();
    }

    @Override
    public final void handleCommand(Command command, Map loggingContext) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint);
        command.initExtension(descriptor);
        // A command without the permission endpoint extension is rejected here, before anything is
        // requested.
        Preconditions2.checkArgument(command.extensions.hasExtension(descriptor.number));

        GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint);
        command.initExtension(descriptor2);
        Object value = command.extensions.getExtension(descriptor2.number);

        if (value == null) value = descriptor2.defaultInstance;
        else value = descriptor2.fromValue(value);

        PermissionDetails details = ((PermissionEndpointOuterClass$PermissionEndpoint) value).details;
        if (details == null) details = PermissionDetails.defaultInstance;

        PermissionType type = PermissionType.forNumber(details.permissionType);
        // Unknown type numbers become INVALID, which matches neither branch below.
        if (type == null) type = PermissionType.INVALID;

        if (type == PermissionType.WRITE_EXTERNAL_STORAGE) {
            permissionManager.requestStoragePermission(Optional.of(new AudioPermissionCallback(this)));
            // The flag is written once the request call returns, not when the user answers.
            markPermissionRequested();
        } else if (type == PermissionType.READ_MEDIA_AUDIO) {
            permissionManager.requestAudioPermission(Optional.of(new AudioPermissionCallback(this)));
            markPermissionRequested();
        }
    }
}
