/*
 * Bundles the app context and coroutine scope used by the restart-receiver enable and disable
 * coroutines, along with their shared logger.
 */
package unnamed;

import android.content.Context;

public final class RestartReceiverContext {
    public final Context context;
    public final CoroutineScope scope;
    public static final FluentLogger LOGGER = FluentLogger.forTag("GnpSdk");

    public RestartReceiverContext(Context context, CoroutineScope scope, ConfigProvider3 configProvider3) {
        // getClass throws NullPointerException on a null argument.
        context.getClass();
        configProvider3.getClass();
        this.context = context;
        this.scope = scope;
    }
}
