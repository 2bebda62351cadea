/*
 * Abstract pairing of a PlaybackStatus4 endpoint with a RendererModel, both supplied by
 * subclasses.
 */
package unnamed;

abstract class EndpointPair {
    public EndpointPair() {
    }

    public abstract PlaybackStatus4 getEndpoint();

    public abstract RendererModel getRenderer();
}
