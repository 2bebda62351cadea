/*
 * Click listener that routes a tap to the host activity's back-press dispatcher, so the tap
 * behaves like a system back press.
 */
package unnamed;

import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {
    public final AbstractDetailPageFragment owner;

    public BackPressClickListener(AbstractDetailPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
