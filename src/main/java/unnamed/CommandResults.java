package unnamed;

import android.content.Context;

/**
 * Prebuilt command mode protos and their display labels.
 */
public final class CommandResults {
    public static final CommandMode defaultMode;
    public static final CommandMode repeatAllMode;
    public static final CommandMode shuffleAllMode;
    public static final CommandMode shuffleOnMode;
    public static final CommandMode shuffleOffMode;
    public static final CommandMode unknownMode;
    static {
        defaultMode = buildMode(false, 0);
        repeatAllMode = buildMode(true, 1);
        shuffleAllMode = buildMode(true, 3);
        shuffleOnMode = buildMode(true, 4);
        shuffleOffMode = buildMode(false, 2);
        // Built and discarded, so mode 9 has no constant, though getModeLabel still maps it.
        CommandResults.buildMode(false, 9);
        unknownMode = buildMode(false, 11);
    }
    /** The result of a command that succeeded: no error, code 0 (what isDefaultMode tests). */
    public static final CommandMode SUCCESS = defaultMode;
    /** The result of a skip with no next item: mode 11, the media session's end-of-queue code. */
    public static final CommandMode NO_NEXT_ITEM = unknownMode;
    /** The result of a command that failed: mode 1, the media session's app error code. */
    public static final CommandMode FAILED = repeatAllMode;
    /** A command the player can't take now (busy, no queue, seeking off): mode 2, not supported. */
    public static final CommandMode UNAVAILABLE = shuffleOffMode;
    /** A skip that the queue can't make, as it has no next item: the end-of-queue mode 11. */
    public static final CommandMode SKIP_NOT_ALLOWED = NO_NEXT_ITEM;
    /** Playback that needs premium here (car, lock screen, unplayable): mode 4, premium required. */
    public static final CommandMode ACTION_BLOCKED = shuffleOnMode;
    /** A command that needs an active account: mode 3, authentication expired. */
    public static final CommandMode NOT_SIGNED_IN = shuffleAllMode;
    /**
     * Modes 2, 9 and 11 share one label, and 1, 3 and 4 each have their own. Every other value,
     * including 0, gets the fallback label.
     */
    public static String getModeLabel(Context context, int mode) {
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    return context.getString(2132018562);
                } else {
                    if (mode == 4) {
                        return context.getString(2132017988);
                    } else if (mode == 9 || mode == 11) {
                        return context.getString(2132018377);
                    } else {
                        return context.getString(2132018509);
                    }
                }
            } else {
                return context.getString(2132018377);
            }
        } else {
            return context.getString(2132019501);
        }
    }

    static boolean isDefaultMode(CommandMode mode) {
        // True only when enabled is false and mode is 0, which is exactly defaultMode.
        boolean cond = mode.enabled_ ^ true && mode.mode_ == 0;
        return cond;
    }

    // Builds the proto with field 1 (enabled) and field 2 (mode) set.
    private static CommandMode buildMode(boolean enabled, int mode) {
        CommandModeBuilder builder = (CommandModeBuilder) CommandMode.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each field write so the writes go to the builder's own instance
        // rather than DEFAULT_INSTANCE.
        builder.copyOnWrite();
        CommandMode instance = (CommandMode) builder.instance;
        instance.bitField0_ |= 1;
        instance.enabled_ = enabled;
        builder.copyOnWrite();
        CommandMode instance1 = (CommandMode) builder.instance;
        instance1.bitField0_ |= 2;
        instance1.mode_ = mode;
        return (CommandMode) builder.build();
    }
}
