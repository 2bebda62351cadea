package unnamed;

/**
 * Receives the outcome of a permission request, with the code it was made under.
 */
public interface PermissionCallback {
    // The answer to a permission prompt goes by two names in the implementers: each name runs the other.
    default void onDenied(String permission, int requestCode) {
        onPermissionDenied(permission, requestCode);
    }

    default void onGranted(String permission, int requestCode) {
        onPermissionGranted(permission, requestCode);
    }

    default void onPermissionDenied(String permission, int requestCode) {
    }

    default void onPermissionGranted(String permission, int requestCode) {
    }
}
