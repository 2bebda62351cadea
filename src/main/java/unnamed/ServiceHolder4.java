package unnamed;

/**
 * What PageRequestProxy reads from its block instance under the name ServiceHolder: another class
 * than ServiceHolder (which holds a component and its Service), the page service's parts: the page
 * template and options each request starts from, the client whose current value it is sent for,
 * and the caller that sends it.
 */
public final class ServiceHolder4 {
    /** Gives the value that a request is made for now (the client's current state). */
    public interface Client {
        Object current();
    }

    public final Object pageTemplate;
    public final Client client;
    public final Object options;
    public final ClientCaller caller;

    public ServiceHolder4(Object pageTemplate, Client client, Object options, ClientCaller caller) {
        this.pageTemplate = pageTemplate;
        this.client = client;
        this.options = options;
        this.caller = caller;
    }
}
