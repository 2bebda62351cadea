/*
 * Checked-change handler for the silence-trim switch. It applies the new state to the player
 * controller and sends it through the setEnabled future, with TrimSilenceFailureListener attached.
 * It requires the fragment's listener to be a PlaybackRateErrorLogger whose delegate is a
 * PlaybackDelegate.
 */
package unnamed;

import android.widget.CompoundButton;

public final class ToggleCheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    public final PlaybackSpeedMenuFragment fragment;

    public ToggleCheckedListener2(PlaybackSpeedMenuFragment playbackSpeedMenuFragment1) {
        fragment = playbackSpeedMenuFragment1;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        PlaybackSpeedMenuFragment outerFragment = fragment;
        PlaybackRateListener2 listener = outerFragment.listener;
        PlaybackRateErrorLogger impl = (PlaybackRateErrorLogger) listener;
        PlaybackDelegate delegate = (PlaybackDelegate) impl.delegate;
        delegate.playerController.setSkipSilenceEnabled(checked);
        TrimSilenceFailureListener callback = new TrimSilenceFailureListener();
        FutureCallbacks.addCallback(
                impl.controller.futureProvider.setEnabled(checked),
                callback);
    }
}
