package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SchedulingHolder {
    public final InstanceProvider source;
    public final InstanceProvider threading;

    public SchedulingHolder(InstanceProvider source, InstanceProvider threading) {
        this.source = source;
        this.threading = threading;
    }
}
