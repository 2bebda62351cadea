package unnamed;

public final class CommandProcessorAdapter {
    final CommandProcessor commandProcessor;

    public CommandProcessorAdapter(CommandProcessor commandProcessor) {
        this.commandProcessor = commandProcessor;
    }
}
