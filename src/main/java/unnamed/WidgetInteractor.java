/*
 * Keeps two instance providers and one untyped value, fixed at construction; the class reads none
 * of them.
 */
package unnamed;

public final class WidgetInteractor {
    final InstanceProvider instanceProvider;
    final Object value;
    final InstanceProvider instanceProvider2;

    public WidgetInteractor(InstanceProvider instanceProvider, Object value, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.value = value;
        this.instanceProvider2 = instanceProvider2;
    }
}
