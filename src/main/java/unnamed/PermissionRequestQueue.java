/*
 * Works through a list of PermissionRequests one at a time for a fragment-hosted screen.
 * processQueue first drops head requests whose permissions are all already granted, and runs
 * onGranted if none remain. Otherwise it logs the head request's two visual elements and records
 * its permissions into the ConfigSnapshot. It then has the fragment request those permissions,
 * using the permission id as the request code. The head request stays in the list until a later
 * processQueue call finds it granted.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestQueue {
    public final ActivityHost host;
    public final ElementRenderer logger;
    public final ArrayList pendingRequests;
    private final Runnable onGranted;
    public final Runnable onDenied;
    public final PermissionManager permissionManager;

    public PermissionRequestQueue(ActivityHost activityHost, ElementRenderer elementRenderer, List list, Runnable runnable, Runnable runnable2, PermissionManager permissionManager) {
        this.host = activityHost;
        // getClass() serves as a null check here, so a null renderer fails at construction rather
        // than later.
        elementRenderer.getClass();
        this.logger = elementRenderer;
        // Copies the list, so removals here never change the caller's list.
        this.pendingRequests = new ArrayList(list);
        this.onGranted = runnable;
        this.onDenied = runnable2;
        this.permissionManager = permissionManager;
    }

    public final void processQueue() {
        boolean z;
        // Drop leading requests whose permissions are already granted.
        while (!this.pendingRequests.isEmpty()) {
            Activity activity = this.host.getActivity();
            String[] permissions = PermissionManager.getPermissions(activity, ((PermissionRequest) this.pendingRequests.get(0)).permissionId);
            int length2 = permissions.length;
            int i = 0;
            while (true) {
                if (i >= length2) {
                    z = false;
                    break;
                } else {
                    // Any permission not granted (a result other than 0) sets z and stops the
                    // scan. An empty array leaves z false, so that request is dropped as
                    // satisfied.
                    if (PermissionCompatBase.checkSelfPermission(activity, permissions[i]) != 0) {
                        z = true;
                        break;
                    }
                    i++;
                }
            }
            if (z) {
                break;
            }
            this.pendingRequests.remove(0);
        }
        if (this.pendingRequests.isEmpty()) {
            this.onGranted.run();
            return;
        }
        PermissionRequest permissionRequest = (PermissionRequest) this.pendingRequests.get(0);
        this.logger.record(new VisualElementImpl(permissionRequest.primaryState));
        this.logger.record(new VisualElementImpl(permissionRequest.secondaryState));
        ActivityHost activityHost = this.host;
        int i2 = permissionRequest.permissionId;
        String[] permissions2 = PermissionManager.getPermissions(activityHost.getActivity(), i2);
        PermissionManager permissionManager = this.permissionManager;
        PermissionsTransform permissionsTransform = new PermissionsTransform(permissions2);
        ConfigSnapshot configSnapshot = permissionManager.permissionRecorder;
        PermissionRecordCallback permissionRecordCallback = new PermissionRecordCallback();
        // The permission record is written asynchronously, and a failure is only logged. The
        // request that follows casts host to FragmentActivityHost, so any other ActivityHost
        // throws ClassCastException.
        FutureCallbacks.addCallback(configSnapshot.updateData(permissionsTransform), permissionRecordCallback);
        ((FragmentActivityHost) activityHost).fragment.requestPermissions(permissions2, i2);
    }
}
