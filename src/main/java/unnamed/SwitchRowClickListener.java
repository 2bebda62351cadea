/*
 * Click handler for the row around the silence-trim switch. It flips the switch, which fires the
 * switch's checked-change listener, and then logs the new checked state through logInteraction.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.view.View;

public final class SwitchRowClickListener implements View.OnClickListener {
    public final PlaybackSpeedMenuFragment fragment;
    public final SwitchCompat switchView;

    public SwitchRowClickListener(PlaybackSpeedMenuFragment playbackSpeedMenuFragment1, SwitchCompat switchCompat1) {
        fragment = playbackSpeedMenuFragment1;
        switchView = switchCompat1;
    }

    @Override
    public final void onClick(View view) {
        SwitchCompat switchCompat = switchView;
        switchCompat.setChecked(!switchCompat.isChecked());
        fragment.logInteraction(switchView.isChecked());
    }
}
