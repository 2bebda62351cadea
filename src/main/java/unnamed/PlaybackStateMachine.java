/*
 * Holds the player's playback state, a PlaybackState plus a flagged bit, behind one lock, and
 * turns buffering and end requests into state changes. updateState derives the state from
 * buffered: BUFFERING when false, and READY when true unless the state is already ENDED. setState
 * replaces the snapshot only when the state or the flag differs. On a change it starts audio and
 * the frame tracker on becoming ready, pauses them on leaving ready, and posts a
 * StateChangedConsumer. FrameTickTask and SeekCallable set endRequested and buffered under the
 * lock before calling updateState.
 */
package unnamed;

public final class PlaybackStateMachine {
    /**
     * Cast to AutoConfiguration by FrameTickTask to read globalForwardBufferSize.
     */
    public final Configuration2 clock;
    /**
     * Cast to VideoPlayer wherever it is used.
     */
    public final PlayerHost host;
    /**
     * Guards state, endRequested and buffered. The methods below re-enter it while holding it,
     * which Java monitors allow.
     */
    public final Object lock = new Object();
    public boolean endRequested = false;
    /**
     * Starts as IDLE, not flagged.
     */
    public PlaybackStatus state = new StateSnapshot(PlaybackState.IDLE, false);
    public boolean buffered = false;

    public PlaybackStateMachine(Configuration2 configuration, PlayerHost listener) {
        this.clock = configuration;
        this.host = listener;
    }

    public final PlaybackStatus getState() {
        PlaybackStatus playbackStatus;
        synchronized (this.lock) {
            playbackStatus = this.state;
        }
        return playbackStatus;
    }

    public final void updateState() {
        // Reads buffered and state without taking the lock itself; the callers shown hold the lock
        // when they call it.
        if (this.buffered) {
            setPlaybackState(((StateSnapshot) this.state).state == PlaybackState.ENDED ? PlaybackState.ENDED : PlaybackState.READY);
        } else {
            setPlaybackState(PlaybackState.BUFFERING);
        }
    }

    public final void setPlaybackState(PlaybackState state) {
        synchronized (this.lock) {
            // Keeps the current flagged bit and changes only the state.
            setState(new StateSnapshot(state, ((StateSnapshot) this.state).flagged));
        }
    }

    public final void setFlagged(boolean flagged) {
        synchronized (this.lock) {
            setState(new StateSnapshot(((StateSnapshot) this.state).state, flagged));
        }
    }

    public final void setState(PlaybackStatus newState) {
        synchronized (this.lock) {
            PlaybackStatus oldState = this.state;

            // An equal state and flag counts as no change, so a repeated state triggers no audio,
            // tracker or listener calls.
            boolean unchanged = ((StateSnapshot) oldState).state == ((StateSnapshot) newState).state
                    && ((StateSnapshot) oldState).flagged == ((StateSnapshot) newState).flagged;

            if (!unchanged) {
                this.state = newState;

                PlayerHost playerHost = this.host;
                boolean wasReady = oldState.isReady();
                boolean isReady = newState.isReady();

                // isReady needs both available data and READY; a move between two ready snapshots,
                // such as a flag change, starts audio and the tracker again.
                if (isReady) {
                    AudioSession audioPlayer = ((VideoPlayer) playerHost).audioPlayer;
                    audioPlayer.executor.post(new StartAudioRunnable(audioPlayer));
                    ((VideoPlayer) playerHost).frameTracker.start();
                } else if (wasReady) {
                    AudioSession audioPlayer = ((VideoPlayer) playerHost).audioPlayer;
                    // Pausing skips the audio step when there is no audio session, but the tracker
                    // is still stopped.
                    if (audioPlayer != null) {
                        audioPlayer.executor.post(new PauseAudioRunnable(audioPlayer));
                    }
                    ((VideoPlayer) playerHost).frameTracker.stop();
                }

                ((VideoPlayer) playerHost).maybeRender();

                ((VideoPlayer) playerHost).postConsumer(new StateChangedConsumer((VideoPlayer) playerHost));
            }
        }
    }

    /**
     * Leaves ENDED untouched. Any other state has buffered cleared, so updateState moves it to
     * BUFFERING.
     */
    public final void resetBuffering() {
        synchronized (this.lock) {
            if (((StateSnapshot) this.state).state == PlaybackState.ENDED) {
                return;
            } else {
                this.buffered = false;
                this.updateState();
            }
        }
    }
}
