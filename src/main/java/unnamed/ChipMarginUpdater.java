/*
 * Stores each new video preference on the overlay chip presenter. When the preference moves
 * between OMV and non-OMV mode, as VideoModeState.isOmvMode decides, it also reapplies the chip's
 * frame margins from dimension resources. A preference that stays in the same mode only updates
 * the stored value.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

public final class ChipMarginUpdater implements Consumer2 {

    public final PresenterHolder2 presenterHolder;

    public ChipMarginUpdater(PresenterHolder2 presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    @Override
    public final void accept(Object videoPreference) {
        PlayerOverlayChipPresenter presenter = presenterHolder.presenter;
        VideoPreference newPref = (VideoPreference) videoPreference;
        boolean oldOmv = VideoModeState.isOmvMode(presenter.playbackPreference);
        boolean newOmv = VideoModeState.isOmvMode(newPref);
        // The old mode is read before this assignment. If the two steps were swapped, both checks
        // would see the new preference and the margins would never change.
        presenter.playbackPreference = newPref;
        if (oldOmv != newOmv) {
            ChipCloudChipView chipView = presenter.chipView;
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) chipView.getLayoutParams();
            // When there are no layout params, no margins are set, and nothing retries until the
            // mode flips again.
            if (layoutParams != null) {
                // OMV uses separate start and end dimensions, while the other branch uses one
                // shared start-and-end dimension. Both use a top margin of 0 and the same bottom
                // dimension.
                if (newOmv) {
                    layoutParams.setMargins(chipView.getResources().getDimensionPixelSize(R.dimen.player_overlay_chip_view_margin_start_omv), 0, chipView.getResources().getDimensionPixelSize(R.dimen.player_overlay_chip_view_margin_end_omv), chipView.getResources().getDimensionPixelSize(R.dimen.player_overlay_chip_view_margin_bottom));
                } else {
                    layoutParams.setMargins(chipView.getResources().getDimensionPixelSize(R.dimen.player_overlay_chip_view_margin_start_and_end_atv), 0, chipView.getResources().getDimensionPixelSize(R.dimen.player_overlay_chip_view_margin_start_and_end_atv), chipView.getResources().getDimensionPixelSize(R.dimen.player_overlay_chip_view_margin_bottom));
                }
            }
        }
    }
}
