package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** An elements command that a component runs on an event (a scroll, its start or end, a marquee). */
public final class CommandModel {
    private final CommandOuterClass$Command command;

    public CommandModel(CommandOuterClass$Command command) {
        this.command = command;
    }

    public final CommandOuterClass$Command getCommand() {
        return command;
    }
}
