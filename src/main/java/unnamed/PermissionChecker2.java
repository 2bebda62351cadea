package unnamed;

/**
 * The permission checker that ComponentFactory2's case 951 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PermissionChecker2 {
    public final Object shareConfigSource;

    public PermissionChecker2(Object shareConfigSource) {
        this.shareConfigSource = shareConfigSource;
    }

    /** Builds the permission checker from the values it is given. */
    public static PermissionChecker2 create(Object shareConfigSource) {
        return new PermissionChecker2(shareConfigSource);
    }
}
