/*
 * Click handler for the silence-trim switch that logs its checked state through logInteraction.
 * CompoundButton toggles before calling the click listener, so the value logged is the new state.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.view.View;

public final class SwitchClickListener implements View.OnClickListener {
    public final PlaybackSpeedMenuFragment fragment;
    public final SwitchCompat switchView;

    public SwitchClickListener(PlaybackSpeedMenuFragment playbackSpeedMenuFragment1, SwitchCompat switchCompat1) {
        fragment = playbackSpeedMenuFragment1;
        switchView = switchCompat1;
    }

    @Override
    public final void onClick(View view) {
        fragment.logInteraction(switchView.isChecked());
    }
}
