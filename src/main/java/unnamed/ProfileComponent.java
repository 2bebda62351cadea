/*
 * Holds one instance provider, fixed when the component is constructed.
 */
package unnamed;

public final class ProfileComponent {
    final InstanceProvider instanceProvider;

    public ProfileComponent(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
