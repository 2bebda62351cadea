/*
 * Holds a provider holder, an Android Handler and a scheduler, all fixed at construction; it
 * defines no methods.
 */
package unnamed;

import android.os.Handler;

public final class SunriseCommandHandler {
    final ProviderHolder providerHolder;
    final Handler handler;
    final Scheduler scheduler;

    public SunriseCommandHandler(ProviderHolder providerHolder, Handler handler, Scheduler scheduler) {
        this.providerHolder = providerHolder;
        this.handler = handler;
        this.scheduler = scheduler;
    }
}
