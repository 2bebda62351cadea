package unnamed;

/** Reads an endpoint's undo command: whether it carries one, and the command (its default where it has none). */
public final class CommandChecks {
    private CommandChecks() {
    }

    public static boolean isUndoCommand(Endpoint endpoint) {
        return endpoint != null && endpoint.hasExtension(GeneratedMessageLite.checkIsLite(UndoCommandOuterClass$UndoCommand.undoCommand));
    }

    public static UndoCommandOuterClass$UndoCommand getUndoCommand(Endpoint endpoint) {
        return (UndoCommandOuterClass$UndoCommand) endpoint.getExtension(GeneratedMessageLite.checkIsLite(UndoCommandOuterClass$UndoCommand.undoCommand));
    }
}
