package unnamed;

public final class CommandPairBuilder extends bhbd implements bhcw {
    /**
     * Builder starts from CommandPair's shared default instance, not a fresh message.
     */
    public CommandPairBuilder() {
        super(CommandPair.DEFAULT_INSTANCE);
    }

}
