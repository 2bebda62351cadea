package unnamed;

/**
 * The primary transfer module that ComponentFactory2's case 1319 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PrimaryTransferModule {
    public final InstanceProvider primaryTransferWorkerProvider;
    public final Object transferConfig;

    public PrimaryTransferModule(
            InstanceProvider primaryTransferWorkerProvider,
            Object transferConfig) {
        this.primaryTransferWorkerProvider = primaryTransferWorkerProvider;
        this.transferConfig = transferConfig;
    }

    /** Builds the primary transfer module from the values it is given. */
    public static PrimaryTransferModule provide(
            InstanceProvider primaryTransferWorkerProvider,
            Object transferConfig) {
        return new PrimaryTransferModule(primaryTransferWorkerProvider, transferConfig);
    }
}
