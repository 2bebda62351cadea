package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PrimaryTransferWorker {
    public final TransferQueue transferQueue;
    public final TransferStore transferStore;
    public final Object transferNotifier;
    public final Object taskExecutor;
    public final boolean booleanValue;

    public PrimaryTransferWorker(TransferQueue transferQueue, TransferStore transferStore, Object transferNotifier, Object taskExecutor, boolean booleanValue) {
        this.transferQueue = transferQueue;
        this.transferStore = transferStore;
        this.transferNotifier = transferNotifier;
        this.taskExecutor = taskExecutor;
        this.booleanValue = booleanValue;
    }
}
