package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PushRegistrationManager {
    public final RegistrationStore registrationStore;
    public final ScheduledExecutorService scheduledService;
    public final Object object;
    public final InstanceProvider identity;
    public final ConfigFlags configFlags;

    public PushRegistrationManager(RegistrationStore registrationStore, ScheduledExecutorService scheduledService, Object object, InstanceProvider identity, ConfigFlags configFlags) {
        this.registrationStore = registrationStore;
        this.scheduledService = scheduledService;
        this.object = object;
        this.identity = identity;
        this.configFlags = configFlags;
    }
}
