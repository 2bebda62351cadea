package unnamed;

/**
 * Holds the player library whose route selector, source and context the remote playback cases of
 * ComponentFactory2 take (cases 775 and 781).
 */
public class PlayerLibraryHolder {
    public final Library library;

    public PlayerLibraryHolder(Library library) {
        this.library = library;
    }

    /** The player library's route parts. */
    public static final class Library {
        private final RouteSelector routeSelector;
        private final RouteSource routeSource;
        private final Object routeContext;

        public Library(RouteSelector routeSelector, RouteSource routeSource, Object routeContext) {
            this.routeSelector = routeSelector;
            this.routeSource = routeSource;
            this.routeContext = routeContext;
        }

        public RouteSelector routeSelector() {
            return routeSelector;
        }

        public RouteSource routeSource() {
            return routeSource;
        }

        public Object routeContext() {
            return routeContext;
        }
    }
}
