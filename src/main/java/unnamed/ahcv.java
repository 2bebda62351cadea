package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ahcv {
    public ahcv() {
    }

    /** The request queue built from the given parameters (ServiceFactory2's case 150 returns it). */
    public ahcp a(ahcq params) {
        return new RequestQueue(params);
    }

    /** A request queue as ahcv builds it: it keeps the parameters that it was built with. */
    public static final class RequestQueue implements ahcp {
        public final ahcq params;

        RequestQueue(ahcq params) {
            this.params = params;
        }
    }
}
