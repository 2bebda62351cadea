package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class vvl {
    public final cabb cabb;
    public final bdxm i;

    public vvl(cabb cabb, bdxm i) {
        this.cabb = cabb;
        this.i = i;
    }
}
