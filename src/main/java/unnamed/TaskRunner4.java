package unnamed;

/**
 * The task runner of the activity's main bindings (ActivityBindings.createMainBindings, handed to the
 * command processor): over the patch, background executor and clock providers, which it keeps and
 * resolves only when used (not TaskRunner, TaskRunner2 or TaskRunner3, which take other values). No
 * file calls a member of it.
 */
public final class TaskRunner4 {
    public final InstanceProvider patchProvider;
    public final InstanceProvider backgroundExecutorProvider;
    public final InstanceProvider clockProvider;

    public TaskRunner4(InstanceProvider patchProvider, InstanceProvider backgroundExecutorProvider, InstanceProvider clockProvider) {
        this.patchProvider = patchProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clockProvider = clockProvider;
    }
}
