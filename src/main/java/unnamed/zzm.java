package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zzm {
    public final aaiw wt;
    public final aadh wC;

    public zzm(aaiw wt, aadh wC) {
        this.wt = wt;
        this.wC = wC;
    }
}
