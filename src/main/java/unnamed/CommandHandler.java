package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Handles commands: a command with the caller's extra arguments, a hook as one starts, and whether
 * the handler takes commands now. The files give each of these under several names (execute,
 * handle, handleEvent, handleWithContext; onStart, handleShowDialog; isEnabled, shouldHandle,
 * canHandle): an implementation overrides one of each, and each default hands on to the next, so
 * a call under any name reaches the one it gives.
 */
public interface CommandHandler {
    default void execute(Command command, Map args) {
        handle(command, args);
    }

    default void handle(Command command, Map args) {
        handleEvent(command, args);
    }

    default void handleEvent(Command command, Map args) {
        handleWithContext(command, args);
    }

    default void handleWithContext(Command command, Map args) {
        throw new UnsupportedOperationException(getClass().getName() + " handles no command");
    }

    /** Handles each command of the list, in order, with the same extra arguments. */
    default void handleAll(List commands, Map args) {
        for (Object command : commands) {
            execute((Command) command, args);
        }
    }

    /** Handles the command with no extra arguments. */
    default void handle(Command command) {
        execute(command, Collections.emptyMap());
    }

    default void onStart(Command command) {
        handleShowDialog(command);
    }

    default void handleShowDialog(Command command) {
    }

    default boolean isEnabled() {
        return shouldHandle();
    }

    default boolean shouldHandle() {
        return canHandle();
    }

    default boolean canHandle() {
        return true;
    }

    /** The handler lets go of a command it was bound to; most hold nothing to release. */
    default void onUnbind(Command command) {
    }

    /** Drops the pending commands with these ids; a handler that keeps none has nothing to drop. */
    default void removeMatching(List ids) {
    }

    /** Handles a batch of commands logged under the context (where one is given); a handler that takes none ignores them. */
    default void sendCommands(List commands, InteractionLoggingContext loggingContext) {
    }

    /** Sets who hears of the commands handled; a handler that tells no one ignores it. */
    default void setListener(CommandListener listener) {
    }
}
