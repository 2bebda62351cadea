package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azby {
    public final vgy n;
    public final bfeg z;

    public azby(vgy n, bfeg z) {
        this.n = n;
        this.z = z;
    }
}
