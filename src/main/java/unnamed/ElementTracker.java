package unnamed;

/** The element tracker that EndpointConsumer2 uses. */
public class ElementTracker {
}
