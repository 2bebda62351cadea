package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ayxx {
    public final InstanceProvider mb;

    public ayxx(InstanceProvider mb) {
        this.mb = mb;
    }
}
