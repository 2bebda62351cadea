package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ppm {
    public final ahdj ahdj;

    public ppm(ahdj ahdj) {
        this.ahdj = ahdj;
    }
}
