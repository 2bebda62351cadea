package unnamed;

/**
 * The skip details that an ad state message carries as an extension: flags (8 command set, 0x10
 * timing set), the skip button's command and the skip timing.
 */
public final class AdSkipDetails {
    public static final AdSkipDetails defaultInstance = new AdSkipDetails();
    public int flags;
    public Command command;
    public AdSkipTiming timing;
}
