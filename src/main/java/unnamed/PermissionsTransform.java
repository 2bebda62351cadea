/*
 * Update function for the stored PermissionsState. It merges the given permissions into the
 * existing requestedPermissions through a HashSet, so duplicates collapse and the order follows
 * hash iteration rather than insertion. For example, a stored A plus a given A and B yields A and
 * B once each. The list is cleared on a builder copy before the merged set is added, and a new
 * state is returned.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Collections;
import java.util.HashSet;

public final class PermissionsTransform implements Transform {
    public final String[] permissions;

    public PermissionsTransform(String[] strArr) {
        this.permissions = strArr;
    }

    @Override
    public final Object apply(Object obj) {
        PermissionsState permissionsState = (PermissionsState) obj;
        SparseArray sparseArray = PermissionManager.mediaPermissionsMap;
        HashSet hashSet = new HashSet(permissionsState.requestedPermissions);
        Collections.addAll(hashSet, this.permissions);
        PermissionsStateBuilder permissionsStateBuilder = (PermissionsStateBuilder) permissionsState.toBuilder();
        permissionsStateBuilder.copyOnWrite();
        ((PermissionsState) permissionsStateBuilder.instance).requestedPermissions = GeneratedMessageLite.emptyProtobufList();
        permissionsStateBuilder.addAllRequestedPermissions(hashSet);
        return (PermissionsState) permissionsStateBuilder.build();
    }
}
