package unnamed;

/**
 * The queue that ComponentFactory2's case 306 makes from the app clock (RequestQueue is the
 * network request queue, made from a batcher, a sink and an executor): it keeps the clock; no file
 * calls a member of it.
 */
public final class RequestQueue2 {
    public final AppClock clock;

    public RequestQueue2(AppClock clock) {
        this.clock = clock;
    }
}
