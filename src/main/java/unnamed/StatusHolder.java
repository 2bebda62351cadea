package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StatusHolder {
    public final InstanceProvider statusSource;
    public final Clock6 clock6;

    public StatusHolder(InstanceProvider statusSource, Clock6 clock6) {
        this.statusSource = statusSource;
        this.clock6 = clock6;
    }
}
