/*
 * On each event, if seek preview is on, reloads the thumbnail for the owner's current endpoint
 * when one is present.
 */
package unnamed;

public final class VisibilityListener3 implements Consumer2 {
    public final ReelThumbnailController owner;

    public VisibilityListener3(ReelThumbnailController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object ignored) {
        ReelThumbnailController t = owner;
        if (!t.featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        // An absent endpoint does nothing; a present one is reset and then loaded by the consumer.
        t.endpoint.ifPresent(new EndpointConsumer(t));
    }
}
