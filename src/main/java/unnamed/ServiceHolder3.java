package unnamed;

/**
 * What PermissionCheckProxy casts its block instance to under the name ServiceHolder: another class
 * than ServiceHolder (which holds a component and its Service), the permission-check block's
 * instance, which keeps the provider of the checker that answers each check.
 */
public class ServiceHolder3 extends PermissionCheckInstance {
    public final Provider provider;

    public ServiceHolder3(Provider provider) {
        this.provider = provider;
    }
}
