package unnamed;

/** Describes a command for a model's toString. */
public final class CommandFormatter {
    private CommandFormatter() {
    }

    /** The command's kind and fields, or "null". */
    public static String describe(Object command) {
        return command == null ? "null" : command.getClass().getSimpleName() + "{" + command + "}";
    }
}
