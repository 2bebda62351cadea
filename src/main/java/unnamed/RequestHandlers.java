package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class RequestHandlers {
    public RequestHandlers() {
    }

    public static Object wrap(BackgroundAmApiRequestHandler backgroundAmApiRequestHandler0) {
        return backgroundAmApiRequestHandler0;
    }
}
