/*
 * Collects commands into a CommandExecutorCommand message. Each add method first calls
 * mutableMessage, which makes the builder's message its own and its command list modifiable. It
 * then appends and returns the builder, so calls can be chained.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

import java.util.Collection;

/** Builds a CommandExecutorCommand: the commands are added in the order they are to run. */
public final class CommandExecutorCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandExecutorCommandBuilder() {
        super(CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE);
    }

    private CommandExecutorCommandOuterClass$CommandExecutorCommand mutableMessage() {
        copyOnWrite();
        CommandExecutorCommandOuterClass$CommandExecutorCommand message = (CommandExecutorCommandOuterClass$CommandExecutorCommand) instance;
        // An unmodifiable list is swapped for a modifiable copy before the first add, since
        // appending to it directly would fail.
        if (!message.commands.isModifiable()) {
            message.commands = GeneratedMessageLite.mutableCopy(message.commands);
        }
        return message;
    }

    public final CommandExecutorCommandBuilder addCommand(Object command) {
        // The getClass call makes a null command throw NullPointerException before the list is
        // touched.
        command.getClass();
        mutableMessage().commands.add(command);
        return this;
    }

    public final CommandExecutorCommandBuilder addCommands(Object command) {
        return addCommand(command);
    }

    public final CommandExecutorCommandBuilder addAllItems(Collection commands) {
        mutableMessage().commands.addAll(commands);
        return this;
    }
}
