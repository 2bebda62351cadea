/*
 * Reacts to a chip's loading flag. On false it stops the chip view's pulsing foreground drawable
 * or, when the view has none, ends and clears the loading indicator's animator and hides the
 * indicator; it then runs onComplete. True does nothing.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

public final class ChipLoadCallback implements Consumer2 {

    public final ChipCloudChipPresenter presenter;
    public final Runnable onComplete;

    public ChipLoadCallback(ChipCloudChipPresenter presenter, Runnable onComplete) {
        this.presenter = presenter;
        this.onComplete = onComplete;
    }

    @Override
    public final void accept(Object value) {
        boolean loading = (Boolean) value;
        // Only the end of loading is handled; the value must be a Boolean, and null would throw on
        // unboxing.
        if (!loading) {
            ChipCloudChipView view = this.presenter.chipView;
            ForegroundPulseDrawable foregroundDrawable = view.foregroundDrawable;
            if (foregroundDrawable != null) {
                foregroundDrawable.stopAnimation();
                foregroundDrawable.setVisible(false, false);
            } else {
                ChipCloudChipLoadingIndicator loadingIndicator = view.loadingIndicator;
                if (loadingIndicator.animator != null) {
                    loadingIndicator.animator.end();
                    loadingIndicator.animator.removeAllUpdateListeners();
                    // The animator is cleared to null, so a second false value with no foreground
                    // drawable finds no animator and skips this block.
                    loadingIndicator.animator = null;
                }
                // 8 is View.GONE, so the indicator also stops taking layout space.
                loadingIndicator.setVisibility(8);
            }

            this.onComplete.run();
        }
    }
}
