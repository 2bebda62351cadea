package unnamed;

/** Builds a PermissionsState; its callers set the fields on the builder's instance. */
public final class PermissionsStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PermissionsStateBuilder() {
        super(PermissionsState.DEFAULT_INSTANCE);
    }

    /** Adds the permission names after those already there. */
    public void addAllRequestedPermissions(Iterable permissions) {
        copyOnWrite();
        PermissionsState state = (PermissionsState) instance;
        if (!state.requestedPermissions.isModifiable()) {
            state.requestedPermissions = GeneratedMessageLite.mutableCopy(state.requestedPermissions);
        }
        for (Object permission : permissions) {
            state.requestedPermissions.add(permission);
        }
    }
}
