package unnamed;

/**
 * The secondary transfer module that ComponentFactory2's case 1321 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class SecondaryTransferModule {
    public final InstanceProvider secondaryTransferWorkerProvider;
    public final Object transferConfig;

    public SecondaryTransferModule(
            InstanceProvider secondaryTransferWorkerProvider,
            Object transferConfig) {
        this.secondaryTransferWorkerProvider = secondaryTransferWorkerProvider;
        this.transferConfig = transferConfig;
    }

    /** Builds the secondary transfer module from the values it is given. */
    public static SecondaryTransferModule provide(
            InstanceProvider secondaryTransferWorkerProvider,
            Object transferConfig) {
        return new SecondaryTransferModule(secondaryTransferWorkerProvider, transferConfig);
    }
}
