package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class owg {
    public final InstanceProvider dG;
    public final InstanceProvider yi;
    public final InstanceProvider instanceProvider;

    public owg(InstanceProvider dG, InstanceProvider yi, InstanceProvider instanceProvider) {
        this.dG = dG;
        this.yi = yi;
        this.instanceProvider = instanceProvider;
    }
}
