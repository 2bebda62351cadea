/*
 * Click handler that turns any click into a back press on the held fragment's activity.
 */
package unnamed;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final androidx.fragment.app.Fragment fragment;

    public BackClickListener(androidx.fragment.app.Fragment permissionFragment) {
        this.fragment = permissionFragment;
    }

    @Override
    public final void onClick(View view) {
        // Requires the fragment to be attached, since getActivity() is null otherwise.
        this.fragment.getActivity().onBackPressed();
    }
}
