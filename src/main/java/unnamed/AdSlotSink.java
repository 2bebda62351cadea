package unnamed;

import java.util.List;

/**
 * Where the slots that an ad break request fulfils go: the publisher that takes the new fulfillment
 * contexts, and the loggers that hear of a slot that could not be made.
 */
public final class AdSlotSink {
    /** Takes the fulfillment contexts of the slots made for one request. */
    public interface Publisher {
        void publish(List fulfillmentContexts, LayoutRequestContext requestContext);
    }

    public final Publisher publisher;
    public final EventLogger eventLogger;
    public final Logger logger;

    public AdSlotSink(Publisher publisher, EventLogger eventLogger, Logger logger) {
        this.publisher = publisher;
        this.eventLogger = eventLogger;
        this.logger = logger;
    }
}
