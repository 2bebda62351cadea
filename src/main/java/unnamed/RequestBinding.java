/*
 * Groups an InstanceProvider, a Lazy and an ActionSpanResult in package-private final fields, each
 * set once by its constructor.
 */
package unnamed;

public final class RequestBinding {
    final InstanceProvider instanceProvider;
    final Lazy lazy;
    final ActionSpanResult actionSpanResult;

    public RequestBinding(InstanceProvider instanceProvider, Lazy lazy, ActionSpanResult actionSpanResult) {
        this.instanceProvider = instanceProvider;
        this.lazy = lazy;
        this.actionSpanResult = actionSpanResult;
    }
}
