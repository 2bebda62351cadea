/*
 * Last step of the overflow-menu stream: takes the chosen element endpoint and passes it to the
 * element tracker, which is fetched from the player bar's element provider at the moment the
 * endpoint arrives.
 */
package unnamed;

import java.util.function.Consumer;

public final class EndpointConsumer2 implements Consumer {

    public final PlayerBarController page;

    public EndpointConsumer2(final PlayerBarController page) {
        this.page = page;
    }

    @Override
    public void accept(final Object endpoint) {
        final PlayerBarController bar = this.page;
        final InstanceProvider tracker = bar.elementProvider;

        final ElementEndpoint endpoint2 = (ElementEndpoint) endpoint;
        final ElementTracker elementTracker = (ElementTracker) tracker.get();
        elementTracker.track(endpoint2);
    }

}
