package unnamed;

/** Checks whether a client request is allowed; the permission block answers with it. */
public interface PermissionCheck {
    boolean isAllowed(RequestMessage request);
}
