package unnamed;

/**
 * What ComponentFactory2's case 811 asks for under the name RequestModule: another class than
 * RequestModule, which has no factory method of that form; the factory method keeps the request
 * queue that it is given in a new instance.
 */
public final class RequestModule2 {
    public final RequestQueue requestQueue;

    public RequestModule2(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /** Builds the request module from the queue it is given. */
    public static RequestModule2 provide(RequestQueue requestQueue) {
        return new RequestModule2(requestQueue);
    }
}
