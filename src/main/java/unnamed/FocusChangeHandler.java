package unnamed;

import android.media.AudioManager;

/**
 * Hears the system's audio focus changes for an audio focus controller and drives the player: a
 * loss pauses it, a transient loss pauses it until focus comes back, a loss that allows ducking
 * lowers its volume, and a gain undoes what the last loss did. The flags say which of those is in
 * effect.
 */
public final class FocusChangeHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController controller;
    private boolean ducked;
    private boolean pausedTransiently;
    private boolean focusLost;

    public FocusChangeHandler(AudioFocusController controller) {
        this.controller = controller;
    }

    public final void setDucked(boolean ducked) {
        this.ducked = ducked;
    }

    public final void setPausedTransiently(boolean pausedTransiently) {
        this.pausedTransiently = pausedTransiently;
    }

    public final void setFocusLost(boolean focusLost) {
        this.focusLost = focusLost;
    }

    /** Clears all three flags, as when focus is abandoned. */
    public static void reset(FocusChangeHandler handler) {
        handler.setDucked(false);
        handler.setPausedTransiently(false);
        handler.setFocusLost(false);
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController controller = this.controller;
        PlaybackCallback player = controller.listener;
        if (player == null || controller.session.released) {
            return;
        }
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.currentFocusState = 2;
                if (ducked) {
                    player.restoreVolume();
                }
                boolean resume = pausedTransiently;
                reset(this);
                if (resume) {
                    player.onFocusChanged(focusChange);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                controller.currentFocusState = 1;
                player.pausePlayback();
                setFocusLost(true);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (player.isPlaying()) {
                    player.pausePlayback();
                    setPausedTransiently(true);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                player.duckVolume();
                setDucked(true);
                break;
            default:
                break;
        }
    }
}
