/*
 * Keeps the current loop mode, persists it to preferences, publishes its changes and mirrors them
 * to a music-capable player. LoopModeState holds the mode and is shared with the queue code that
 * reads it. LoopModePlayerListener and LoopModeCommandListener call back in when a player attaches
 * or sends a command. LoopOnCompletionListener advances from LOOP_ALL when the queue stream emits
 * true. Every change goes through setLoopMode, which keeps the subject, the preference and the
 * player in step.
 */
package unnamed;

public final class LoopModeController {
    public final MusicPlaybackQueue queue;
    private final Provider2 playerProvider;
    private final ScopedSharedPreferences preferences;
    private final LoopModePlayerListener playerListener;
    public final LoopModeState state;
    public final LoopModeCommandListener commandListener;
    private final PlayerHolder playerHolder;
    private final BooleanSubject loopModeSubject;

    public LoopModeController(MusicPlaybackQueue queue, Provider2 playerProvider, ScopedSharedPreferences preferences, LoopModeState state, PlayerHolder playerHolder) {
        this.playerListener = new LoopModePlayerListener(this);
        this.commandListener = new LoopModeCommandListener(this);

        this.queue = queue;
        this.playerProvider = playerProvider;
        this.preferences = preferences;
        this.state = state;
        this.playerHolder = playerHolder;

        // The subject starts with the restored mode, so a new subscriber first receives the
        // current mode.
        this.loopModeSubject = BooleanSubject.createDefault(state.mode);

        // The listener is registered before the availability check, so later attach, detach and
        // release events keep re-evaluating the disabled state.
        playerHolder.addListener(playerListener);

        queue.getSessionId()
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe(
                        new LoopOnCompletionListener(this),
                        error -> ErrorHandler.handle((Throwable) error)
                );

        LoopMode currentMode = state.mode;

        // When a player exists without the music capability, the mode becomes LOOP_DISABLED;
        // otherwise a restored LOOP_DISABLED is lifted to LOOP_OFF.
        if (!isPlayerAvailable()) {
            applyDisabledState(false);
            return;
        }

        if (currentMode.equals(LoopMode.LOOP_DISABLED)) {
            setLoopMode(LoopMode.LOOP_OFF, true);
        }
    }

    /**
     * Despite its parameter name, a true argument moves LOOP_DISABLED to LOOP_OFF and a false
     * argument moves any other mode to LOOP_DISABLED. Every other combination returns without a
     * change.
     */
    private void applyDisabledState(boolean isDisabled) {
        if (!state.mode.equals(LoopMode.LOOP_DISABLED) == isDisabled) {
            return;
        }
        LoopMode newMode = isDisabled ? LoopMode.LOOP_OFF : LoopMode.LOOP_DISABLED;
        setLoopMode(newMode, true);
    }

    /**
     * True when there is no player at all, or when the player is in state 1 with the "mlm"
     * capability.
     */
    private boolean isPlayerAvailable() {
        return playerHolder.getPlayer() == null || isMusicPlayerActive();
    }

    public final LoopMode getLoopMode() {
        return state.mode;
    }

    /**
     * Cycles the modes. From LOOP_OFF it goes to LOOP_ONE if the queue has more items, else to
     * LOOP_ALL. From LOOP_ALL it goes to LOOP_OFF if more items remain, else to LOOP_ONE. LOOP_ONE
     * goes to LOOP_OFF, and LOOP_DISABLED stays as it is.
     */
    public final LoopMode computeNextLoopMode() {
        switch (state.mode.ordinal()) {
            case 0: // LOOP_OFF
                if (queue.hasMoreItems()) {
                    return LoopMode.LOOP_ONE;
                } else {
                    return LoopMode.LOOP_ALL;
                }
            case 1: // LOOP_ALL
                if (queue.hasMoreItems()) {
                    return LoopMode.LOOP_OFF;
                } else {
                    return LoopMode.LOOP_ONE;
                }
            case 2: // LOOP_ONE
                return LoopMode.LOOP_OFF;
            case 3: // LOOP_DISABLED
                return LoopMode.LOOP_DISABLED;
            default: // Should not be reached
                return LoopMode.LOOP_OFF;
        }
    }

    /**
     * distinctUntilChanged suppresses repeats, so subscribers see each mode change only once.
     */
    public final Observable2 loopModeObservable() {
        return loopModeSubject
                .asObservable()
                .distinctUntilChanged();
    }

    public final void setLoopMode(LoopMode mode, boolean updatePlayer) {
        LoopModeState state = this.state;
        // Setting the mode it already has does nothing: nothing is emitted, nothing is saved and
        // no command is sent.
        if (!state.mode.equals(mode)) {
            state.mode = mode;
            loopModeSubject.onNext(state.mode);
            ((PlayerController) playerProvider.get()).refreshQueue();

            // Stores the mode's numeric value under the same key that LoopModeState reads at
            // startup.
            ScopedEditor editor = preferences.edit();
            editor.putScopedInt("pref_key_loop_mode", state.mode.value);
            editor.apply();

            if (updatePlayer && isMusicPlayerActive()) {
                Player player = playerHolder.getPlayer();
                if (player == null || player.getState() != 1) {
                    return;
                }

                String command;
                // LOOP_ALL sends "LOOP_MODE_ALL" and LOOP_ONE sends "LOOP_MODE_ONE"; LOOP_OFF and
                // LOOP_DISABLED both send "LOOP_MODE_OFF".
                switch (mode.ordinal()) {
                    case 1:
                        command = "LOOP_MODE_ALL";
                        break;
                    case 2:
                        command = "LOOP_MODE_ONE";
                        break;
                    default:
                        command = "LOOP_MODE_OFF";
                        break;
                }
                player.sendCommand(command);
            }
        }
    }

    /**
     * While the mode is LOOP_DISABLED, cycling is ignored.
     */
    public final void cycleLoopMode() {
        if (this.state.mode.equals(LoopMode.LOOP_DISABLED)) {
            return;
        }
        setLoopMode(computeNextLoopMode(), true);
    }

    public final void refreshLoopMode() {
        applyDisabledState(isPlayerAvailable());
    }

    public final boolean isMusicPlayerActive() {
        Player player = playerHolder.getPlayer();
        return player != null && player.getState() == 1 && player.hasCapability("mlm");
    }
}
