package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class asdh {
    public final Object ac;
    public final asbj gR;

    public asdh(Object ac, asbj gR) {
        this.ac = ac;
        this.gR = gR;
    }
}
