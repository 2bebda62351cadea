package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zjn {
    public final aana vL;
    public final Object r;

    public zjn(aana vL, Object r) {
        this.vL = vL;
        this.r = r;
    }
}
