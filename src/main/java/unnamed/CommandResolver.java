package unnamed;

import android.content.Intent;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/**
 * Carries out one kind of command. A resolver implements one of the entry points below; a command
 * handed to {@link #resolve(Command, Map)} goes down the chain to the one that it implements.
 */
public abstract class CommandResolver {

    public void resolve(Command command, Map params) {
        handleCommand(command, params);
    }

    public void handleCommand(Command command, Map params) {
        execute(command, params);
    }

    public void execute(Command command, Map params) {
        onCommand(command, params);
    }

    public void onCommand(Command command, Map params) {
        resolveCommandWithArgs(command, params);
    }

    /** An endpoint goes on to {@link #resolve(Endpoint, Map)}, which a resolver of endpoints implements. */
    public void resolveCommandWithArgs(Command command, Map params) {
        if (command instanceof Endpoint) {
            resolve((Endpoint) command, params);
        } else {
            resolveCommand(command);
        }
    }

    public void resolveCommand(Command command) {
        resolve(command);
    }

    public void resolve(Command command) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no command");
    }

    public void resolve(Endpoint endpoint, Map params) {
        resolveCommand(endpoint);
    }

    public void handleCommand(EndpointCommand command, Map params) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no endpoint command");
    }

    /** Carries out a screen's navigation request (the avatar menu's); a resolver that takes them implements it. */
    public void resolve(NavigationRequest2 request, Map params, NavigationCallback3 callback) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no navigation request");
    }

    /**
     * An elements command in the context it was issued in (a zoomable image's load, error and zoom
     * commands), resolved to what runs it.
     */
    public ResolvedCommand resolve(CommandOuterClass$Command command, CommandContext3 context) {
        return new ResolvedCommand(this, command, context);
    }

    /** Runs an elements command; a resolver that takes them implements it. */
    public void runElementsCommand(CommandOuterClass$Command command, CommandContext3 context) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no elements command");
    }

    /** Whether the resolver can take commands now. */
    public boolean isAvailable() {
        return true;
    }

    /** Whether the command must finish before the next one starts. */
    public boolean isBlocking() {
        return false;
    }

    /** Whether the command leads to another screen. */
    public boolean handlesNavigation() {
        return false;
    }

    /** Whether a failure of the command may be tried again. */
    public boolean isRecoverable() {
        return false;
    }

    /** Takes the result of an activity that the command started; true when it was this one's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * The text that a command carries for the page that runs it (BaseBrowseFragment sets it as the
     * title): the formatted text that its wrapper holds, or null when it holds none.
     */
    public static CharSequence resolveText(Command command) {
        CommandWrapper3 wrapper = command.wrapper;
        if (wrapper != null && wrapper.command instanceof FormattedText) {
            return FormattedTexts.toSpanned((FormattedText) wrapper.command);
        }
        return null;
    }

    /** The navigation endpoint that a command carries (its NavigationEndpoint extension), or null when it carries none. */
    public static NavigationEndpoint resolveEndpoint(Command command) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(NavigationEndpoint.extension);
        command.verifyExtension(extension);
        if (!command.extensions.hasField(extension.descriptor)) {
            return null;
        }
        Object field = command.extensions.getField(extension.descriptor);
        return (NavigationEndpoint) (field == null ? extension.defaultValue : extension.fromStoredType(field));
    }
}
