package unnamed;

import java.util.Map;

/** Reads the extra arguments that a command is routed with. */
public final class CommandArgs {
    private CommandArgs() {
    }

    /** The argument under the key, or null when there are no arguments or none under it. */
    public static Object get(Map args, String key) {
        return args == null ? null : args.get(key);
    }

    /** The argument under the key when it is of the type, else null. */
    public static Object getOfType(Map args, String key, Class type) {
        Object value = get(args, key);
        return type.isInstance(value) ? value : null;
    }
}
