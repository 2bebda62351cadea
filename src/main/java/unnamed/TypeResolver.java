package unnamed;

/**
 * Resolves a command to its typed endpoint: the message of the one extension it carries (a watch
 * endpoint's WatchEndpointModel, for one), whose class picks the handler registered for it.
 */
public class TypeResolver {
    /** The command's set extension value, or null for no command or one with none set. */
    public static Object resolve(Command command) {
        return command == null ? null : command.extensions.firstValue();
    }
}
