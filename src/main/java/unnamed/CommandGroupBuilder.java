package unnamed;

public final class CommandGroupBuilder extends bhbd implements bhcw {
    /**
     * Builder starts from CommandGroup's shared default instance, not a fresh message.
     */
    public CommandGroupBuilder() {
        super(CommandGroup.DEFAULT_INSTANCE);
    }

}
