package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WidgetRefresher {
    public final Context context;
    public final AccountIdentity accountIdentity;
    public final AccountProvider accountProviderBinding;
    public final ScheduledExecutorService scheduledExecutor;

    public WidgetRefresher(Context context, AccountIdentity accountIdentity, AccountProvider accountProviderBinding, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.accountIdentity = accountIdentity;
        this.accountProviderBinding = accountProviderBinding;
        this.scheduledExecutor = scheduledExecutor;
    }
}
