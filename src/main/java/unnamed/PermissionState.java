package unnamed;

/**
 * Basic state of a named permission.
 */
public enum PermissionState {
  PERMISSION_STATE_UNKNOWN,
  PERMISSION_STATE_GRANTED,
  PERMISSION_STATE_DENIED;
}
