package unnamed;

/** Whether and how the queue repeats, as the repeat button shows it (the loop modes' order). */
public enum RepeatState {
    INACTIVE,
    REPEAT_ALL,
    REPEAT_ONE;

    /** The repeat state of a loop mode: off or disabled is inactive. */
    public static RepeatState of(LoopMode mode) {
        if (mode == LoopMode.LOOP_ALL) {
            return REPEAT_ALL;
        }
        return mode == LoopMode.LOOP_ONE ? REPEAT_ONE : INACTIVE;
    }
}
