package unnamed;

/**
 * The interactions a visual element logs (VisualElementProto.interactionFlags): a bit mask, swipe
 * 64 and long press 1024 among them. FlagSet is the injection factories' flag set.
 */
public final class FlagSet2 {
    public static final FlagSet2 DEFAULT_INSTANCE = new FlagSet2(0L);

    public final long flags;

    public FlagSet2(long flags) {
        this.flags = flags;
    }
}
