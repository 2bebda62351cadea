package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScheduledTaskRunner {
    public final Object object1;
    public final Object object2;
    public final Optional optional;

    public ScheduledTaskRunner(Object object1, Object object2, Optional optional) {
        this.object1 = object1;
        this.object2 = object2;
        this.optional = optional;
    }
}
