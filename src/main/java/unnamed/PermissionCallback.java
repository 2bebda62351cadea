package unnamed;

/**
 * Receives the outcome of a permission request, with the code it was made under.
 */
public interface PermissionCallback {
    void onDenied(String permission, int requestCode);
    void onGranted(String permission, int requestCode);
}
