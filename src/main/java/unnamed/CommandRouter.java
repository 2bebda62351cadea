package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Routes the app's commands: a command, an endpoint or an endpoint command goes to the resolver
 * registered for its kind, with the extra arguments that the caller hands on (see
 * CommandExecutor). The other entry points are the names that callers give the same routing.
 */
public interface CommandRouter extends CommandExecutor {

    /** Routes one command-like message: a Command, an Endpoint or an EndpointCommand. */
    default void route(Object command, Map args) {
        Map extras = args == null ? Collections.emptyMap() : args;
        if (command instanceof EndpointCommand) {
            executeCommand((EndpointCommand) command, extras);
        } else if (command instanceof Endpoint) {
            execute((Endpoint) command, extras);
        } else if (command instanceof Command) {
            execute((Command) command, extras);
        } else {
            throw new IllegalArgumentException("Not a command: " + (command == null ? null : command.getClass().getName()));
        }
    }

    default void route(Object command) {
        route(command, null);
    }

    default void execute(Object command, Map args) {
        route(command, args);
    }

    default void execute(Object command) {
        route(command, null);
    }

    default void dispatch(Object command) {
        route(command, null);
    }

    default void dispatch(Object command, Map args) {
        route(command, args);
    }

    /** Routes the command; the logging context is what the interaction is logged under. */
    default void dispatch(Object command, Map args, Object loggingContext) {
        route(command, args);
    }

    default void handle(Object command) {
        route(command, null);
    }

    default void resolve(Object command, Map args) {
        route(command, args);
    }

    /** Routes the command (a browse page's reload of its parent command, with force_refresh among the args). */
    default void load(Object command, Map args) {
        route(command, args);
    }

    /** Routes the command with the tag that the endpoint that led to it was saved with. */
    default void routeTagged(Object command, Object tag) {
        route(command, tag == null ? null : Collections.singletonMap("com.google.android.libraries.youtube.innertube.endpoint.tag", tag));
    }

    /** Routes each command of the list, in order, with the tag (as routeTagged). */
    default void routeAll(List commands, Object tag) {
        for (Object command : commands) {
            routeTagged(command, tag);
        }
    }

    /** Routes each command of the list, in order. */
    default void routeList(List commands) {
        for (Object command : commands) {
            route(command, null);
        }
    }

    /** Routes each command of the list, in order, with the same extra arguments. */
    default void resolveCommands(List commands, Map args) {
        for (Object command : commands) {
            route(command, args);
        }
    }

    /** Routes the command of a logged interaction; the interaction and its data are what it is logged with. */
    default void dispatchWithLogging(Object interaction, Object clientData, Object command, Object loggingContext) {
        route(command, null);
    }
}
