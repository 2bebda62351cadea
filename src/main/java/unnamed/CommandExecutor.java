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

    /**
     * Carries out each command of a response's list in order, each with the tag of the item that
     * the response is for (the endpoint tag argument, as the resolvers read it; none where null).
     */
    default void execute(java.util.List commands, Object tag) {
        Map args = tag == null ? Collections.emptyMap()
                : Collections.singletonMap("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
        for (Object command : commands) {
            if (command instanceof Command) {
                execute((Command) command, args);
            } else if (command instanceof Endpoint) {
                execute((Endpoint) command, args);
            }
        }
    }

    /** Carries out the endpoint with no extra arguments. */
    default void execute(Endpoint endpoint) {
        execute(endpoint, Collections.emptyMap());
    }
}
