package unnamed;

/** What the playback controls' repeat button shows: whether repeat can be used, and its state, from the loop mode. */
public final class RepeatController {
    private final LoopModeState loopModeState;

    public RepeatController(LoopModeState loopModeState) {
        this.loopModeState = loopModeState;
    }

    /** Repeat is available unless the loop mode is disabled. */
    public boolean isRepeatAvailable() {
        return loopModeState.mode != LoopMode.LOOP_DISABLED;
    }

    public RepeatState getRepeatState() {
        return RepeatState.of(loopModeState.mode);
    }
}
