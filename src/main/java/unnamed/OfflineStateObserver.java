/*
 * Keeps five InstanceProvider arguments in package-private final fields, each under the parameter
 * of the same name; it declares no methods.
 */
package unnamed;

public final class OfflineStateObserver {
    final InstanceProvider instanceProvider;
    final InstanceProvider instanceProvider2;
    final InstanceProvider instanceProvider3;
    final InstanceProvider instanceProvider4;
    final InstanceProvider instanceProvider5;

    /**
     * All five parameters share one type and are bound by position, so passing them in another
     * order compiles without notice.
     */
    public OfflineStateObserver(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
    }
}
