package unnamed;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.common.util.concurrent.ListenableFuture;

/** The account sync manager that its users read and write. */
public class AccountSyncManager {
    public java.util.List listenerSupplier;
    public int registeredBits;
    public CopyOnWriteArrayList listeners;
    public ListenableFuture pendingFuture;
    public Object lock;
    public Context context;
    public ConfigSupplier executorSupplier;
    public java.util.List runnerSupplier;
}
