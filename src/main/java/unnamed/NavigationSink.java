package unnamed;

/** Where the reel watch fragment sends each navigation endpoint that a reel interaction gives. */
public interface NavigationSink {
    void send(NavigationEndpoint endpoint);
}
