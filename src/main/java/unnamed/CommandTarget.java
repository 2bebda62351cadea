package unnamed;

import java.util.Map;

/**
 * A resolver that a command is dispatched to (see CommandDispatch): it resolves the command, and
 * says whether it completes only after resolve returns.
 */
public interface CommandTarget {
    void resolve(Command command);

    void resolve(Command command, Map args);

    boolean isAsync();
}
