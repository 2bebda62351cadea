/*
 * Reloads a thumbnail when given a reel watch endpoint: the owner's thumbnail state is reset and
 * the endpoint is then passed to loadThumbnail.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Consumer;

public final class EndpointConsumer implements Consumer {
    public final ReelThumbnailController owner;

    public EndpointConsumer(ReelThumbnailController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        ReelThumbnailController owner = this.owner;
        // Any value that is not such an endpoint fails this cast.
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) value;
        // Reset runs before the load, so the load follows the cleared state.
        owner.thumbnailState.reset();
        owner.loadThumbnail(endpoint);
    }
}
