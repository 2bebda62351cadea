package unnamed;

/**
 * What a reel does when it ends: play once, repeat, or show the end screen; its number is the one
 * a reel's endpoint or playback config carries.
 */
public enum LoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN(0),
    REEL_LOOP_BEHAVIOR_SINGLE_PLAY(1),
    REEL_LOOP_BEHAVIOR_REPEAT(2),
    REEL_LOOP_BEHAVIOR_END_SCREEN(3);

    public final int number;

    LoopBehavior(int number) {
        this.number = number;
    }

    /** The behavior of the given number, or null for one that is not known. */
    public static LoopBehavior forNumber(int number) {
        for (LoopBehavior behavior : values()) {
            if (behavior.number == number) {
                return behavior;
            }
        }
        return null;
    }
}
