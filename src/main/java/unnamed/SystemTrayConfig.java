/*
 * Exposes the system tray flags through one shared ConstantSupplier-backed instance, with a static
 * shortcut for the HTML tags switch.
 */
package unnamed;

public final class SystemTrayConfig implements ConfigSupplier {
    public static final SystemTrayConfig instance = new SystemTrayConfig();
    private final ConfigSupplier delegate;

    public SystemTrayConfig() {
        SystemTrayFlagsImpl systemTraySourceImpl = new SystemTrayFlagsImpl();
        this.delegate = new ConstantSupplier(systemTraySourceImpl);
    }

    /**
     * Forwards to the shared instance, so callers need no object of their own.
     */
    public static boolean isEnableHtmlTags() {
        return instance.get().isEnableHtmlTags();
    }

    @Override
    public final SystemTrayFlags get() {
        return (SystemTrayFlags) ((ConstantSupplier) this.delegate).value;
    }
}
