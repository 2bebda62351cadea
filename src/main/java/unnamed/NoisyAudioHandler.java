/*
 * Reacts to audio becoming noisy for its AudioFocusController. It acts only when focus handling is
 * on, a listener is set and the session is live. It then publishes an AudioBecomingNoisyEvent,
 * ducks on automotive devices or pauses on others, and clears the focus listener's duck,
 * transient-pause and loss flags.
 */
package unnamed;

final class NoisyAudioHandler {
    final AudioFocusController owner;

    public NoisyAudioHandler(AudioFocusController ctrl) {
        this.owner = ctrl;
    }

    public final void handleBecomingNoisy() {
        AudioFocusController ctrl = this.owner;
        if (!ctrl.state.enabled || ctrl.listener == null || ctrl.session.released) {
            return;
        }
        AppLog.log(LogCategory.AUDIOMANAGER, "AudioFocus Noisy");
        ctrl.scheduler.onNext(new AudioBecomingNoisyEvent());
        if (DeviceUtils.isAutomotive(ctrl.context)) {
            ctrl.listener.duckVolume();
        } else {
            ctrl.listener.pausePlayback();
        }
        FocusChangeHandler listener = ctrl.focusChangeListener;
        listener.setDucked(false);
        listener.setPausedTransiently(false);
        listener.setFocusLost(false);
    }
}
