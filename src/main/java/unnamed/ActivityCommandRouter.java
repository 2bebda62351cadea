package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * The activity's command router (ActivityBindings.commandRouterProvider): a command, an endpoint or
 * an endpoint command goes to the resolver registered for its kind in the activity component's
 * command map (ActivityComponent.getCommandHandlers: the message class of the command's extension
 * to the provider of its resolver), with the caller's extra arguments. The first extension set on
 * the command that has a resolver takes it; a command of no registered kind is logged and dropped.
 * The presenters take it as their theme provider (ActivityBindings.themeProvider): the first
 * commit's MusicThemeProvider, which its readers hand on as their command router.
 */
public final class ActivityCommandRouter extends MusicThemeProvider implements CommandRouter, EndpointResolver, ViewAdapter, NavigationHandler {
    private static final String TAG = "ActivityCommandRouter";

    private final Map handlers;

    public ActivityCommandRouter(Map handlers) {
        this.handlers = handlers;
    }

    @Override
    public void execute(Command command, Map args) {
        resolve(command, args);
    }

    @Override
    public void execute(Endpoint endpoint, Map args) {
        resolve(endpoint, args);
    }

    @Override
    public void executeCommand(EndpointCommand command, Map args) {
        resolve(command, args);
    }

    @Override
    public void resolve(Endpoint endpoint) {
        resolve(endpoint, null);
    }

    /** An endpoint is a command: it goes to the resolver of the first of its extensions that has one. */
    @Override
    public void resolve(Endpoint endpoint, Map args) {
        resolve((Command) endpoint, args);
    }

    @Override
    public void resolveWithArgs(Endpoint endpoint, Map args) {
        resolve(endpoint, args);
    }

    /** A command with no extra arguments (a section list row's click, as a CommandResolver takes it). */
    @Override
    public void resolve(Command command) {
        resolve(command, null);
    }

    @Override
    public void resolve(Command command, Map args) {
        if (command == null) {
            return;
        }
        Map extras = args == null ? Collections.emptyMap() : args;
        for (Iterator<Map.Entry<Integer, Object>> it = command.extensions.iterator(); it.hasNext(); ) {
            Object value = it.next().getValue();
            Provider provider = value == null ? null : (Provider) this.handlers.get(value.getClass());
            if (provider == null) {
                continue;
            }
            Object resolver = provider.get();
            if (resolver instanceof CommandResolver) {
                ((CommandResolver) resolver).resolve(command, extras);
            } else if (resolver instanceof CommandTarget) {
                ((CommandTarget) resolver).resolve(command, extras);
            } else if (resolver instanceof CommandHandler) {
                ((CommandHandler) resolver).execute(command, extras);
            } else {
                throw new IllegalStateException("The resolver of " + value.getClass().getName() + " takes no command: "
                        + resolver.getClass().getName());
            }
            return;
        }
        StringBuilder kinds = new StringBuilder();
        for (Iterator<Map.Entry<Integer, Object>> it = command.extensions.iterator(); it.hasNext(); ) {
            Object value = it.next().getValue();
            kinds.append(kinds.length() == 0 ? "" : ", ").append(value == null ? "null" : value.getClass().getName());
        }
        Log.w(TAG, "No resolver is registered for the command's kind (" + kinds + ").");
    }
}
