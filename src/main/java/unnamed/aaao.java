package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaao {
    public final vgy n;
    public final zys cw;
    public final aana vL;

    public aaao(vgy n, zys cw, aana vL) {
        this.n = n;
        this.cw = cw;
        this.vL = vL;
    }
}
