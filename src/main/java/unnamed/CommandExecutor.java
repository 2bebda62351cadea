package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Carries out a command, an endpoint or an endpoint command, with the extra arguments that the
 * caller hands on (null or a map of them), through the resolver registered for its kind.
 */
public interface CommandExecutor {

    void execute(Command command, Map args);

    void execute(Endpoint endpoint, Map args);

    void executeCommand(EndpointCommand command, Map args);

    /** Carries out the command with no extra arguments. */
    default void execute(Command command) {
        execute(command, Collections.emptyMap());
    }

    /** Carries out the command that a clicked item leads to, with no extra arguments. */
    default void handleEndpoint(Command command) {
        execute(command);
    }

    /** Carries out the endpoint with no extra arguments. */
    default void execute(Endpoint endpoint) {
        execute(endpoint, Collections.emptyMap());
    }
}
