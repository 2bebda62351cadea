/*
 * Relays session and volume events into MdxMediaRouteProvider, updating its shared state and
 * republishing a freshly built route snapshot after each event.
 */
package unnamed;

final class MdxEventSubscriber {

    final MdxMediaRouteProvider provider;

    public MdxEventSubscriber(MdxMediaRouteProvider mdxProvider) {
        provider = mdxProvider;
    }

    /**
     * Listens to {@link MdxSessionStatusEvent}.
     */
    @Subscribe
    public void onMdxSessionStatusEvent(MdxSessionStatusEvent event) {
        MdxSession session = event.session;
        // A session counts as active only when it exists and is in state 0, and the flag must be
        // set before updateSession reads it.
        boolean active = session != null && session.getState() == 0;
        provider.sessionActive = active;

        provider.updateSession();
        provider.publish(provider.buildSnapshot());
    }

    /**
     * Listens to {@link MdxVolumeChangedEvent}.
     */
    @Subscribe
    public void onMdxVolumeChangedEvent(MdxVolumeChangedEvent event) {

        provider.volume = event.volume;
        provider.publish(provider.buildSnapshot());
    }
}
