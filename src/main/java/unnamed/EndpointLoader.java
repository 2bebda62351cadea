package unnamed;

/**
 * Gives MusicVideoPlaybackController the resolver that turns an item's endpoint into the one to
 * play (it resolves the endpoint again before a warm or navigated item is played).
 */
public class EndpointLoader {
    /** Resolves an endpoint to the one to play. */
    public interface Resolver {
        Endpoint resolve(Endpoint endpoint);

        /** A command to play: an endpoint is resolved, any other command is kept as it is. */
        default Command resolve(Command command) {
            return command instanceof Endpoint ? resolve((Endpoint) command) : command;
        }
    }

    private final Resolver resolver;

    public EndpointLoader(Resolver resolver) {
        this.resolver = resolver;
    }

    /** For a loader that gives its resolver itself (get() overridden). */
    protected EndpointLoader() {
        this(null);
    }

    public Resolver get() {
        return resolver;
    }
}
