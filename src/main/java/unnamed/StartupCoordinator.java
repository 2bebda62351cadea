package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StartupCoordinator {
    public final Optional optional;
    public final InstanceProvider startupHandlers;
    public final InstanceProvider startupTasks;
    public final InstanceProvider startupListeners;

    public StartupCoordinator(Optional optional, InstanceProvider startupHandlers, InstanceProvider startupTasks, InstanceProvider startupListeners) {
        this.optional = optional;
        this.startupHandlers = startupHandlers;
        this.startupTasks = startupTasks;
        this.startupListeners = startupListeners;
    }
}
