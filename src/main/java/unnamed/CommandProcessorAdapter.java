package unnamed;

public final class CommandProcessorAdapter {
    /** The elements' command processor that it adapts (ActivityBindings' CommandProcessor2). */
    final Object commandProcessor;

    public CommandProcessorAdapter(Object commandProcessor) {
        this.commandProcessor = commandProcessor;
    }
}
