/*
 * Click handler for the permission screen. When the fragment's showSettings flag is set, it opens
 * the system app-details settings page for this app, identified by a package: URI built from the
 * activity's package name. Otherwise it re-requests the fragment's permissions with request code
 * 1. Both paths need the fragment to be attached, because they use getActivity() or the fragment's
 * own request.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class SettingsClickListener implements View.OnClickListener {
    final PermissionFragment fragment;

    public SettingsClickListener(PermissionFragment permissionFragment) {
        this.fragment = permissionFragment;
    }

    @Override
    public final void onClick(View view) {
        PermissionFragment permissionFragment = this.fragment;
        if (permissionFragment.showSettings) {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", permissionFragment.getActivity().getPackageName(), null));
            permissionFragment.getActivity().startActivity(intent);
            return;
        }
        permissionFragment.requestPermissions(permissionFragment.permissions, 1);
    }
}
