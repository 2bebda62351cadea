package unnamed;

import j$.util.Optional;

/**
 * The renderer half of an EndpointPair: the queue item that it shows, if any.
 */
public interface RendererModel {
    Optional getQueueItem();
}
