/*
 * When run, publishes a fixed snapshot through the provider held by a ProviderHolder, which lets
 * the publish be handed to another thread or executor.
 */
package unnamed;

import java.util.Locale;

public final class PublishRoutesRunnable implements Runnable {

    public final ProviderHolder holder;
    public final RouteSnapshot snapshot;

    public PublishRoutesRunnable(ProviderHolder holder, RouteSnapshot snapshot) {
        this.holder = holder;
        this.snapshot = snapshot;
    }

    @Override
    public final void run() {
        int i = MdxMediaRouteProvider.PRIORITY;
        RouteSnapshot r1 = this.snapshot;
        String.format(Locale.US, "Publishing entire routes on screen changed: %s", new Object[]{r1});

        holder.provider.publish(r1);
    }
}
