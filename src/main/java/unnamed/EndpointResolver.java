package unnamed;

import java.util.Map;

/**
 * Runs endpoints and commands: the screen or action that they lead to, with the arguments
 * (logging context, tags) that the resolved command reads.
 */
public interface EndpointResolver {
    void resolve(Endpoint endpoint);

    void resolve(Command command, Map args);

    void resolveWithArgs(Endpoint endpoint, Map args);

    /** The same run for a value typed by the wider name of the endpoint message (Command): an Endpoint keeps its own form. */
    default void resolveWithArgs(Command command, Map args) {
        if (command instanceof Endpoint) {
            resolveWithArgs((Endpoint) command, args);
        } else {
            resolve(command, args);
        }
    }
}
