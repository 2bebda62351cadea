/*
 * Handles a click on the chip's icon by logging a click for the chip's route against the secondary
 * visual elements, then hiding the chip view.
 */
package unnamed;

import android.view.View;

public final class ChipDismissListener implements View.OnClickListener {

    public final PlayerBarController page;

    public final RouteInfo chip;

    public ChipDismissListener(final PlayerBarController page, final RouteInfo chip) {
        this.page = page;
        this.chip = chip;
    }

    @Override
    public void onClick(final View view) {
        final PlayerBarController bar = this.page;
        final RouteInfo chip = this.chip;
        bar.logVisualElementClicked(chip, bar.secondaryVisualElements);

        // 8 is View.GONE, so the hidden chip also gives up its layout space.
        final int hidden = 8;
        bar.chipView.setVisibility(hidden);
    }

}
