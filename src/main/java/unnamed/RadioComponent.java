/*
 * Holds an availability handler, a client, an executor and a command router in package-private
 * final fields, each set once by the constructor with no checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RadioComponent {
    final RadioAvailabilityHandler radioAvailabilityHandler;
    final InnertubeClient innertubeClient;
    final Executor executor;
    final CommandRouter serviceHandle;

    public RadioComponent(RadioAvailabilityHandler radioAvailabilityHandler, InnertubeClient innertubeClient, Executor executor, CommandRouter serviceHandle) {
        this.radioAvailabilityHandler = radioAvailabilityHandler;
        this.innertubeClient = innertubeClient;
        this.executor = executor;
        this.serviceHandle = serviceHandle;
    }
}
