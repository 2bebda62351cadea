/*
 * Holds six instance providers, fixed at construction in package-private final fields; the class
 * itself reads none of them.
 */
package unnamed;

public final class WidgetCoordinator {
    final InstanceProvider instanceProvider;
    final InstanceProvider instanceProvider2;
    final InstanceProvider instanceProvider3;
    final InstanceProvider instanceProvider4;
    final InstanceProvider instanceProvider5;
    final InstanceProvider instanceProvider6;

    /**
     * Stores each argument in the field of the same position, with no null check, so a null
     * provider is kept as given.
     */
    public WidgetCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
    }
}
