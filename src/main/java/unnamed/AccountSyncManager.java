package unnamed;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account side of a flag environment: the registrations of its flag stores (one bit a backing
 * type), the one account update that may be pending, and the suppliers of the update listener, the
 * executor and the background runner that the update runs on.
 */
public class AccountSyncManager {
    public ConfigSupplier listenerSupplier;
    public int registeredBits;
    public CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public ListenableFuture pendingFuture;
    public Object lock = new Object();
    public Context context;
    public ConfigSupplier executorSupplier;
    public ConfigSupplier runnerSupplier;

    public AccountSyncManager(Context context, ConfigSupplier listenerSupplier, ConfigSupplier executorSupplier,
            ConfigSupplier runnerSupplier) {
        this.context = context;
        this.listenerSupplier = listenerSupplier;
        this.executorSupplier = executorSupplier;
        this.runnerSupplier = runnerSupplier;
    }
}
