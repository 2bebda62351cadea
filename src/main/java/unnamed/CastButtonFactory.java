/*
 * Keeps two instance providers in package-visible final fields that the constructor sets once, in
 * argument order.
 */
package unnamed;

public final class CastButtonFactory {
    final InstanceProvider instanceProvider;
    final InstanceProvider instanceProvider2;

    public CastButtonFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }
}
