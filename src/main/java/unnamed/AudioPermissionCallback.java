package unnamed;

/**
 * Told the user's answer to the sideloaded library's audio permission request; the answer is posted
 * on the action's event bus, so that the library can load the device's music once it is granted.
 */
public final class AudioPermissionCallback implements PermissionCallback {
    /** The answer to a permission request, as posted on the event bus. */
    public static final class Result {
        public final String permission;
        public final boolean granted;

        public Result(String permission, boolean granted) {
            this.permission = permission;
            this.granted = granted;
        }
    }

    private final SideloadPermissionAction action;

    public AudioPermissionCallback(SideloadPermissionAction action) {
        this.action = action;
    }

    @Override
    public final void onGranted(String permission, int requestCode) {
        action.eventLogger.post(new Result(permission, true));
    }

    @Override
    public final void onDenied(String permission, int requestCode) {
        action.eventLogger.post(new Result(permission, false));
    }
}
