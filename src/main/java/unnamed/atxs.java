package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class atxs {
    public final atyb yK;
    public final capi cw;
    public final InstanceProvider ii;
    public final InstanceProvider instanceProvider;

    public atxs(atyb yK, capi cw, InstanceProvider ii, InstanceProvider instanceProvider) {
        this.yK = yK;
        this.cw = cw;
        this.ii = ii;
        this.instanceProvider = instanceProvider;
    }
}
