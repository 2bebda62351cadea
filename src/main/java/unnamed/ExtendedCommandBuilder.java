package unnamed;

public final class ExtendedCommandBuilder extends bhbd implements bhcw {
    /**
     * Builder starts from ExtendedCommand's shared default instance, not a fresh message.
     */
    public ExtendedCommandBuilder() {
        super(ExtendedCommand.DEFAULT_INSTANCE);
    }

}
