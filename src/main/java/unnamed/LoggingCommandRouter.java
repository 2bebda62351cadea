package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The command router of a button (ButtonPresenter): it routes each command through the router it
 * wraps, with the button's screen logger as the interaction logger where the caller named none.
 */
public final class LoggingCommandRouter implements CommandRouter {
    static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";
    static final String INTERACTION_LOGGER = "com.google.android.libraries.youtube.logging.interaction_logger";

    private final CommandRouter delegate;
    private final ScreenLoggerProvider source;

    public LoggingCommandRouter(CommandRouter delegate, ScreenLoggerProvider source) {
        this.delegate = delegate;
        this.source = source;
    }

    /** The extras of a command sent for a logging context: the context as the endpoint's tag. */
    public static Map buildExtras(Object loggingContext) {
        Map extras = new HashMap();
        extras.put(ENDPOINT_TAG, loggingContext);
        return extras;
    }

    private Map withLogger(Map args) {
        Map extras = args == null ? new HashMap() : new HashMap(args);
        if (!extras.containsKey(INTERACTION_LOGGER)) {
            ElementRenderer logger = this.source.getScreenLogger();
            if (logger != null) {
                extras.put(INTERACTION_LOGGER, logger);
            }
        }
        return extras;
    }

    @Override
    public void execute(Command command, Map args) {
        this.delegate.execute(command, withLogger(args));
    }

    @Override
    public void execute(Endpoint endpoint, Map args) {
        this.delegate.execute(endpoint, withLogger(args));
    }

    @Override
    public void executeCommand(EndpointCommand command, Map args) {
        this.delegate.executeCommand(command, withLogger(args));
    }
}
