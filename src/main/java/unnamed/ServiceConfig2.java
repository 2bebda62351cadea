package unnamed;

/**
 * How the flag store syncs with the flag service (ServiceConfig is another message): whether it
 * sends a sync request message (with the load status), and whether that names the package.
 */
public final class ServiceConfig2 {
    public static final ServiceConfig2 DEFAULT = new ServiceConfig2(false, false);

    public final boolean useRequestProto;
    public final boolean includePackageName;

    public ServiceConfig2(boolean useRequestProto, boolean includePackageName) {
        this.useRequestProto = useRequestProto;
        this.includePackageName = includePackageName;
    }
}
