/*
 * Keeps the nine instance providers it is built with, each in its own package-private final field
 * in the order the constructor takes them; it has no methods, so any use of the providers is by
 * code in the same package reading the fields.
 */
package unnamed;

public final class ActionExecutorFactory {
    final InstanceProvider instanceProvider;
    final InstanceProvider instanceProvider2;
    final InstanceProvider instanceProvider3;
    final InstanceProvider instanceProvider4;
    final InstanceProvider instanceProvider5;
    final InstanceProvider instanceProvider6;
    final InstanceProvider instanceProvider7;
    final InstanceProvider instanceProvider8;
    final InstanceProvider instanceProvider9;

    /**
     * All nine parameters share one type, so passing them in another order compiles but changes
     * which field holds which provider.
     */
    public ActionExecutorFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
    }
}
