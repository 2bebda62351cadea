package unnamed;

/**
 * The chime executors that ComponentFactory2's case 1191 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ChimeExecutors {
    public final TaskExecutor chimeExecutor;

    public ChimeExecutors(TaskExecutor chimeExecutor) {
        this.chimeExecutor = chimeExecutor;
    }

    /** Builds the chime executors from the values it is given. */
    public static ChimeExecutors create(TaskExecutor chimeExecutor) {
        return new ChimeExecutors(chimeExecutor);
    }
}
