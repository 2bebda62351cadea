package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class jxj {
    public final capg bR;

    public jxj(capg bR) {
        this.bR = bR;
    }
}
