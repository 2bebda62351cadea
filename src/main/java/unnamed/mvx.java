package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class mvx {
    public final InstanceProvider cg;
    public final ngr ji;

    public mvx(InstanceProvider cg, ngr ji) {
        this.cg = cg;
        this.ji = ji;
    }
}
