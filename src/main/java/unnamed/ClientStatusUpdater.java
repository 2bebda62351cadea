/*
 * Holds eight collaborators handed in at construction, in public final fields that readers take
 * directly and that can never be reassigned. The class has no methods of its own, so nothing here
 * reads or combines these values; the constructor stores each argument as given, with no null
 * checks.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClientStatusUpdater {
    public final Context context;
    /**
     * Typed Object, so any value is accepted here and a reader must cast it.
     */
    public final Object downloadStateHandler1;
    public final UserEventLogger userEventLogger;
    public final EventLogger logger;
    public final BackgroundDispatcher coroutineDispatcher1;
    public final ThirdPartyLoggingHelper thirdPartyLoggingHelper1;
    /**
     * An Optional, so a reader must allow for it being empty.
     */
    public final Optional networkConnectivityStream1;
    public final Object clock1;

    public ClientStatusUpdater(Context context, Object downloadStateHandler1, UserEventLogger userEventLogger, EventLogger logger, BackgroundDispatcher coroutineDispatcher1, ThirdPartyLoggingHelper thirdPartyLoggingHelper1, Optional networkConnectivityStream1, Object clock1) {
        this.context = context;
        this.downloadStateHandler1 = downloadStateHandler1;
        this.userEventLogger = userEventLogger;
        this.logger = logger;
        this.coroutineDispatcher1 = coroutineDispatcher1;
        this.thirdPartyLoggingHelper1 = thirdPartyLoggingHelper1;
        this.networkConnectivityStream1 = networkConnectivityStream1;
        this.clock1 = clock1;
    }
}
