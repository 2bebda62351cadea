package unnamed;

import java.util.concurrent.Executor;

/**
 * The factory that ComponentFactory2's case 651, 1489 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class Factory {
    public final Executor executor;

    /** A factory whose work runs on the caller's thread (ComponentFactory2's case 1489). */
    public Factory() {
        this(Runnable::run);
    }

    public Factory(Executor executor) {
        this.executor = executor;
    }

    /** Builds the factory from the values it is given. */
    public static Factory create(Executor executor) {
        return new Factory(executor);
    }
}
