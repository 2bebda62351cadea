package unnamed;

import java.util.Map;

/**
 * Resolves endpoints and commands through a continuation's resolver chain; a command's click
 * tracking params are first attached to the screen logger, so that what it leads to is logged as
 * coming from it.
 */
public final class LoggingEndpointResolver implements EndpointResolver {
    private final ResolverChain chain;
    private final ScreenLoggerProvider screenLoggerProvider;

    public LoggingEndpointResolver(ResolverChain chain, ScreenLoggerProvider screenLoggerProvider) {
        this.chain = chain;
        this.screenLoggerProvider = screenLoggerProvider;
    }

    @Override
    public final void resolve(Endpoint endpoint) {
        chain.resolve(endpoint);
    }

    @Override
    public final void resolve(Command command, Map args) {
        if (command != null && !command.clickTrackingParams.isEmpty()) {
            screenLoggerProvider.getScreenLogger().attachTrackingParams(command.clickTrackingParams);
        }
        chain.resolve(command, args);
    }

    @Override
    public final void resolveWithArgs(Endpoint endpoint, Map args) {
        chain.resolveWithArgs(endpoint, args);
    }
}
