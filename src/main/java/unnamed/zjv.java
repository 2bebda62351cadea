package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zjv {
    public final aaiw wt;

    public zjv(aaiw wt) {
        this.wt = wt;
    }
}
