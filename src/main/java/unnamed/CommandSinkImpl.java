package unnamed;

import java.util.Collections;

/**
 * A command sink that hands each command to a command handler, with no extra arguments (the
 * widget's state updater sends its player commands through one).
 */
public final class CommandSinkImpl implements CommandSink {
    private final CommandHandler handler;

    public CommandSinkImpl(CommandHandler handler) {
        this.handler = handler;
    }

    @Override
    public void send(Command command) {
        this.handler.execute(command, Collections.emptyMap());
    }
}
