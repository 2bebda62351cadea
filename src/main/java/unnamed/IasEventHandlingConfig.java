/*
 * Exposes the IAS event handling switch through one shared ConstantSupplier-backed instance,
 * reached by a static shortcut.
 */
package unnamed;

public final class IasEventHandlingConfig implements ConfigSupplier {
    private static final IasEventHandlingConfig instance = new IasEventHandlingConfig();
    private final ConfigSupplier delegate;

    public IasEventHandlingConfig() {
        IasEventHandlingFlagsImpl iasEventHandlerSourceImpl = new IasEventHandlingFlagsImpl();
        this.delegate = new ConstantSupplier(iasEventHandlerSourceImpl);
    }

    /**
     * Routes through the private shared instance, the only way callers reach it.
     */
    public static boolean isIasEventHandlingEnabled() {
        return instance.get().isIasEventHandlingEnabled();
    }

    @Override
    public final IasEventHandlingFlags get() {
        return (IasEventHandlingFlags) ((ConstantSupplier) this.delegate).value;
    }
}
