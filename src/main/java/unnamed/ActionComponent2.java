/*
 * Keeps the nine values handed to its constructor, six of them instance providers, and has no
 * behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 253 builds under the name ActionComponent: another class than
 * ActionComponent, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class ActionComponent2 {
    /**
     * Each field is public and final: it is set once in the constructor and read directly by the
     * class's users.
     */
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final Clock6 clock6;
    public final Executor executor;
    public final ThreadPolicy threadPolicy;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final InstanceProvider instanceProvider6;

    /**
     * Stores each argument in the field of the same name. Nothing is checked, so a null argument
     * stays null in its field.
     */
    public ActionComponent2(
            InstanceProvider instanceProvider1,
            InstanceProvider instanceProvider2,
            Clock6 clock6,
            Executor executor,
            ThreadPolicy threadPolicy,
            InstanceProvider instanceProvider3,
            InstanceProvider instanceProvider4,
            InstanceProvider instanceProvider5,
            InstanceProvider instanceProvider6) {
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.clock6 = clock6;
        this.executor = executor;
        this.threadPolicy = threadPolicy;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
    }
}
