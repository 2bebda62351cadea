package unnamed;

/**
 * The voice panel's microphone permission request: a grant needs nothing here, as the panel starts
 * recording on its next resume once it holds the permission.
 */
public final class PermissionDialogCallback implements PermissionListener {
    @Override
    public final void onPermissionGranted() {
    }
}
