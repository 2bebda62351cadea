package unnamed;

/**
 * The settings entry of a queue response (an entry with bit 8): its flags and the queue settings it
 * carries (config). ExplicitFlagPredicate reads it as a FlaggedItem: one message, to be merged.
 */
public class ShuffleOption {
    public static final ShuffleOption a = new ShuffleOption();
    public int bits;
    public ItemFlags flags;
    public Object config;
}
