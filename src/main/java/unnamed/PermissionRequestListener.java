package unnamed;

/**
 * Implemented by an activity that wants to hear of the permission requests made from it.
 */
public interface PermissionRequestListener {
}
