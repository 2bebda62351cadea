/*
 * Connects the playback rate bottom sheet to the player. State callbacks for the rates and
 * selection, trim silence and the enabled state go to the PlaybackRateSelectionView, and the
 * enabled state is also mirrored on the rate button. A button click either shows a warning dialog
 * or opens the sheet. The constructor stores itself in VideoUtils.playbackRateBottomSheetClass and
 * reads a float resource used as the button's alpha while disabled. button and hasWarning are
 * public and not set here; while button is null, enabled changes only update enabledState.
 */
package unnamed;

import android.util.TypedValue;
import android.widget.ImageView;

import app.pelbetix.extension.music.utils.VideoUtils;

import j$.util.Objects;

import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class PlaybackRateSelectionController implements PlaybackRateStateListener {
    public static final Logger5 LOGGER = Logger5.forInjectedClassName("com/google/android/apps/youtube/music/player/controls/PlaybackRateSelectionController");
    public ImageView button;
    public final PlaybackRateSelectionView view;
    private boolean enabledState = false;
    public final PlaybackRateStore futureProvider;
    private final float disabledAlpha;
    public boolean hasWarning = false;
    private final AppCompatActivity activity;
    private final DialogBuilderFactory dialogBuilder;
    private final Executor executor;
    private final ExperimentFlags experiments;
    private String selectedRateLabel = null;

    public PlaybackRateSelectionController(AppCompatActivity activity, PlaybackRateSelectionView view, PlaybackRateStore futureProvider, DialogBuilderFactory dialogBuilderFactory, Executor executor, ExperimentFlags experimentFlags) {
        // Each new instance replaces the previous one in this static field.
        VideoUtils.playbackRateBottomSheetClass = this;
        activity.getClass();
        this.activity = activity;
        this.view = view;
        this.futureProvider = futureProvider;
        this.dialogBuilder = dialogBuilderFactory;
        this.executor = executor;
        this.experiments = experimentFlags;
        TypedValue typedValue = new TypedValue();
        // resolveRefs true follows resource references before getFloat reads the value.
        activity.getResources().getValue(2131166132, typedValue, true);
        this.disabledAlpha = typedValue.getFloat();
    }

    @Override
    public final void setPlaybackRates(PlaybackRateOption[] rates, int i) {
        this.view.onRateSelected(rates, i);
        String rateLabel = null;
        // Only an index inside the array yields a label; a null array or an index such as -1
        // leaves rateLabel null.
        if (rates != null && i >= 0 && i < rates.length) {
            rateLabel = PlaybackRateFormatter.getRateLabel(rates[i]);
        }
        if (!Objects.equals(this.selectedRateLabel, rateLabel)) {
            this.selectedRateLabel = rateLabel;
        }
    }

    @Override
    public final void setTrimSilenceEnabled(boolean z) {
        this.view.onTrimSilenceChanged(z);
    }

    @Override
    public final void setPlaybackRateEnabled(boolean z) {
        // A repeated value does nothing, so the button changes only on a real transition; since
        // enabledState starts false, a first call with false is ignored too.
        if (this.enabledState != z) {
            this.enabledState = z;
            ImageView imageView = this.button;
            if (imageView != null) {
                // With a warning the button stays clickable even when disabled, so a tap can still
                // reach the warning dialog.
                imageView.setEnabled(z || this.hasWarning);
                // true != z equals !z: disabled uses the resource alpha, enabled uses full
                // opacity.
                this.button.setAlpha(true != z ? this.disabledAlpha : 1.0f);
            }
        }
    }

    public final void onRateButtonClicked() {
        // A warning takes precedence: the dialog is shown and the sheet is not opened.
        if (this.hasWarning) {
            this.dialogBuilder.create(this.activity).setTitle(2132019623).setMessage(2132019622).setPositiveButton(2132018684, null).create().show();
            return;
        }
        this.view.showBottomSheet(this.activity);
        if (this.experiments.isFlagIEnabled()) {
            // Reads the stored trim silence value asynchronously and pushes it to the view on
            // executor after the sheet is shown; a null result would fail on unboxing.
            FutureCallbacks.addSuccessCallback(this.futureProvider.readEnabled(), this.executor, result -> this.view.onTrimSilenceChanged((Boolean) result));
        }
    }
}
